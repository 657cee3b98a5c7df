/*
 * Robolectric test that starts MainActivity and checks that it is the package's launch entry, uses
 * AppTheme, and carries the expected dev server address and port. It also checks that every
 * generated resource id resolves back to its field name.
 */
package com.zaltemex;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInAppThemeAndResolvesEveryId() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.zaltemex").getComponent());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("localhost", activity.getResources().getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource entry names may contain dots while R field names use underscores, so dots are
        // replaced before comparing.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
