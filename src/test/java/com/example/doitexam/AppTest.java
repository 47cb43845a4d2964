/*
 * Checks under Robolectric that the application's manifest label and theme resolve to the expected
 * name and style.
 */
package com.example.doitexam;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithLabelAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        // labelRes holds only a resource id, so getString resolves it to the displayed text before
        // comparing.
        assertEquals("DOITEXAM", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.Theme_DOITEXAM, app.getApplicationInfo().theme);
    }
}
