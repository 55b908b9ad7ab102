/*
 * Robolectric tests that the launch intent opens the main activity with its title and window
 * color, and that every generated resource id resolves back to its own name and expected value.
 */
package app.quatelio.player;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsMainActivity() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("app.quatelio.player");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Player", activity.getTitle());
    // The cast assumes the theme's window background is a plain color.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(activity.getColor(R.color.activityBackground), background.getColor());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where the resource name has dots, so field
        // Theme_App_SplashScreen maps back to Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("app.quatelio.player:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Player", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    int[] splashBackground = {android.R.attr.windowSplashScreenBackground};
    // Styled attribute values come back in the order of the requested array, so index 0 is the
    // splash background, and 0 is the fallback if it is unset.
    assertEquals(0xffffffff, res.newTheme()
        .obtainStyledAttributes(R.style.Theme_App_SplashScreen, splashBackground).getColor(0, 0));
    // Opening and closing the stream only checks that the raw resource exists.
    res.openRawResource(R.raw.node_modules_expogooglefonts_vazirmatn_400regular_vazirmatn_400regular).close();
    XmlResourceParser xml = res.getXml(R.xml.locales_config);
    while (xml.getAttributeCount() < 1) xml.next();
    assertEquals("en", xml.getAttributeValue(0));
  }
}
