/*
 * Checks the app's manifest and generated resource table under Robolectric. One test compares the
 * label, banner, icon and theme ids against R constants; the other walks each nested R class by
 * reflection and checks that every id maps back to its own name.
 */
package com.zenvivo.guess_the_tvseries;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithNameIconBannerAndTheme() {
        Context app = RuntimeEnvironment.getApplication();
        // These ApplicationInfo fields hold resource ids, so the test compares ints rather than
        // resolved text or images.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For R.drawable.app_icon, the expected name is the package, then
                // drawable/app_icon.
                assertEquals("com.zenvivo.guess_the_tvseries:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
