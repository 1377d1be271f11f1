/*
 * Robolectric tests that check the app loads with its build-config package name and version, and
 * that its resources resolve. A shared helper checks every public field of an R class against the
 * id looked up by name and returns those fields, so the color and drawable tests can load each
 * resource. The style test checks that two themes resolve colorPrimary to the expected colors.
 */
package A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the overlay APK as Android would. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void loadsThisOverlay() throws Exception {
    String name = app.getPackageName();
    assertEquals(BuildConfig.APPLICATION_ID, name);
    PackageInfo info = app.getPackageManager().getPackageInfo(name, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  /** Checks each field of an R class against its resource's id. */
  private Field[] fields(Class<?> type, String kind) throws Exception {
    Field[] fields = type.getFields();
    for (Field f : fields) {
      // getInt(null) reads the static id, and the field name as message identifies which resource
      // failed.
      assertEquals(f.getName(), f.getInt(null),
          res.getIdentifier(f.getName(), kind, app.getPackageName()));
    }
    return fields;
  }

  @Test
  public void colorsResolve() throws Exception {
    for (Field f : fields(R.color.class, "color")) {
      // No assertion here: an unresolvable color fails the test by throwing.
      res.getColor(f.getInt(null), null);
    }
    assertEquals(0xFFF44336, res.getColor(R.color.missed_call, null));
  }

  @Test
  public void drawablesLoad() throws Exception {
    for (Field f : fields(R.drawable.class, "drawable")) {
      assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
    }
  }

  @Test
  public void stylesColourTheirScreens() throws Exception {
    // Called only for its id checks; the returned fields are discarded.
    fields(R.style.class, "style");
    assertPrimary(R.style.DialtactsTheme1, R.color.dialtacts_theme_color);
    assertPrimary(R.style.SettingsStyle, R.color.actionbar_background_color);
  }

  private void assertPrimary(int style, int color) {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style's values override any already in the new theme.
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.data holds the final color int rather than a
    // resource id.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(color, null), value.data);
  }
}
