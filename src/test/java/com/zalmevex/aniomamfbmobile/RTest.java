/*
 * Robolectric tests that load the app under test and check its resources. The first test compares
 * the application's label, icons and theme with the generated resource ids. The second test walks
 * every id by reflection and checks that it maps back to its own type and name and that its value
 * loads.
 */
package com.zalmevex.aniomamfbmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsTheAppFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    // The label is read through the package manager, so this checks the manifest's label against
    // the string resource.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    // Each nested class of R is one resource type, and each of its public fields holds one id.
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        String type = kind.getSimpleName();
        // Style field names use underscores where the resource names have dots, so a field named
        // A_B is expected as "style/A.B".
        assertEquals(type + "/" + (type.equals("style") ? name.replace('_', '.') : name),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (type) {
          // For colors, the check is only that the lookup does not throw.
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          // Every integer resource must equal 8081, so adding an integer with any other value
          // fails this test.
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          // The stream is closed at once so that the check leaves no stream open.
          case "raw": res.openRawResource(id).close(); break;
          case "string": assertNotNull(res.getString(id)); break;
          // Every other type is applied as a theme, which fails if the id cannot be applied as
          // one.
          default: res.newTheme().applyStyle(id, true);
        }
      }
    }
  }
}
