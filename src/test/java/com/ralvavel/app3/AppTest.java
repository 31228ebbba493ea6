/*
 * Boots the app under Robolectric, checks its name and theme, then checks that every static field
 * of each nested resource class carries an id whose resource type name matches that class's simple
 * name.
 */
package com.ralvavel.app3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithEveryResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("KelasOnline", app.getString(R.string.app_name));
        assertEquals(R.style.Theme_KelasOnline, app.getApplicationInfo().theme);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Static fields need no instance, so getInt takes null.
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(field.getInt(null)));
            }
        }
    }
}
