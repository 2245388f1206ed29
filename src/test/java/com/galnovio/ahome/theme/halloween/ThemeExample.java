/*
 * Prints the theme's label, then for each comma-separated name in the "names" system property
 * either the drawable's resource id and intrinsic size or a notice that the theme lacks it.
 */
package com.galnovio.ahome.theme.halloween;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: loads the theme by its package name and asks for drawables by name, as a launcher does. */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
    private static final String THEME = "com.galnovio.ahome.theme.halloween";

    @Test
    public void load() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Resources theme = packages.getResourcesForApplication(THEME);
        System.out.println("theme: " + packages.getApplicationLabel(packages.getApplicationInfo(THEME, 0)));
        // Names are split on commas without trimming, so "a, b" looks up " b" with its leading
        // space.
        for (String name : System.getProperty("names", "").split(",")) {
            int id = theme.getIdentifier(name, "drawable", THEME);
            // getIdentifier returns 0 when no resource of that name and type exists.
            if (id == 0) {
                System.out.println(name + ": the theme has no such drawable");
            } else {
                Drawable drawable = theme.getDrawable(id, null);
                // The id is zero-padded to eight hex digits, and a drawable with no intrinsic size
                // reports -1 for width or height.
                System.out.printf("%s: 0x%08x, %dx%d%n", name, id, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }
    }
}
