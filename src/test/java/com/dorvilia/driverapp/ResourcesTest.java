/*
 * Uses Robolectric to check that every constant in R's nested classes resolves to a resource with
 * the matching type and name, and that the application's label and theme point at the expected
 * resources.
 */
package com.dorvilia.driverapp;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style names can contain dots that the R field names hold as underscores, so a
                // field AppTheme_Dark is compared as AppTheme.Dark.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.dorvilia.driverapp:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
        ApplicationInfo application = RuntimeEnvironment.getApplication().getApplicationInfo();
        // Ids are compared, so a label pointing at any other string resource fails.
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.style.AppTheme, application.theme);
    }
}
