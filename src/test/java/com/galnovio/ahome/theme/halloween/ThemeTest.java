/*
 * Checks that the theme package resolves as a launcher would see it: each drawable in R resolves
 * by name to its own id and loads, and the app's label, icon and main layout match this package's
 * R values.
 */
package com.galnovio.ahome.theme.halloween;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * The tests treat this context as the theme package, comparing its label and icon with this
     * package's R constants.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyDrawableLoadsByName() throws Exception {
        Resources theme = context.getPackageManager().getResourcesForApplication("com.galnovio.ahome.theme.halloween");
        // Reflection lists one public int field per drawable, so new drawables are checked without
        // editing the test.
        for (Field field : R.drawable.class.getFields()) {
            int id = theme.getIdentifier(field.getName(), "drawable", "com.galnovio.ahome.theme.halloween");
            // The field name is the failure message, so a failure names the drawable whose lookup
            // gave another id, or 0 if it was not found.
            assertEquals(field.getName(), field.getInt(null), id);
            assertNotNull(field.getName(), theme.getDrawable(id, null));
        }
    }

    @Test
    public void packageHasLabelIconAndLayout() {
        ApplicationInfo info = context.getApplicationInfo();
        // loadLabel returns a CharSequence, so it is turned into a String before the comparison.
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
        // With a null parent the check is only that inflation completes and returns a view.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.main, null));
    }
}
