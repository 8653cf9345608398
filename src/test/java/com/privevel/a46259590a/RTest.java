/*
 * Checks, under Robolectric, that the app declares a permission and that every resource id in R
 * maps back to its field name.
 */
package com.privevel.a46259590a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyResourceOfRIsInTheApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Throws NameNotFoundException, failing the test, if the manifest does not declare this
        // permission.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Walks each nested public class of R and checks that every id resolves to a resource
        // entry with the same name.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
}
