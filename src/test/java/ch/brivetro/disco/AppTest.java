/*
 * Checks under Robolectric that the app's launcher activity, resources and package data load as
 * built. One test launches MainActivity. Another walks the generated R classes and two library R
 * classes, checking that each id maps back to its own type and name. Others load one resource of
 * each kind, compare the installed version with BuildConfig, and read navigation attributes
 * through a styleable. Every test reads from one application context and its Resources.
 */
package ch.brivetro.disco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import androidx.navigation.common.R.attr;
import androidx.navigation.common.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit creates a new instance for each test, so these fields are read again before every test.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void launcherShowsMainLayoutUnderAppLabel() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Disco", activity.getTitle().toString());
    // The content frame must hold exactly one child, the root view inflated from activity_main.
    assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
  }

  @Test
  public void everyREntryResolvesAtItsId() throws Exception {
    // These classes are not nested in this package's R, so they are listed here and checked after
    // the app's own R classes.
    Class<?>[] types = {attr.class, ch.brivetro.config.R.string.class};
    for (Class<?> type : R.class.getDeclaredClasses()) {
      check(type);
    }
    for (Class<?> type : types) {
      check(type);
    }
  }

  /**
   * Reads each public field as a static int id and requires the id to resolve to "class/field".
   * For example, R.string.host_domain must give "string/host_domain".
   */
  private void check(Class<?> type) throws Exception {
    for (Field f : type.getFields()) {
      int id = f.getInt(null);
      assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
    }
  }

  @Test
  public void eachResourceTypeLoads() throws Exception {
    // Each line loads a different resource type through its own API, so a resource of any one type
    // that fails to load fails this test.
    assertEquals("localhost", res.getString(R.string.host_domain));
    assertEquals("tenant", res.getString(ch.brivetro.config.R.string.tenant));
    assertNotNull(LayoutInflater.from(context).inflate(R.layout.fragment_webview, null));
    assertEquals(300, AnimationUtils.loadAnimation(context, R.anim.slide_in).getDuration());
    assertNotNull(res.getDrawable(R.drawable.ic_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    // A selector file under drawable is read as a color state list; isStateful holds only if its
    // items depend on view state.
    assertTrue(res.getColorStateList(R.drawable.bottom_nav_color_selector, null).isStateful());
    assertTrue(res.getBoolean(R.bool.light_status_bar));
    XmlPullParser xml = res.getXml(R.xml.network_security_config);
    // Skips past the document start to the first element, which must be the root tag.
    while (xml.next() != XmlPullParser.START_TAG) {}
    assertEquals("network-security-config", xml.getName());
  }

  @Test
  public void installedVersionIsBuildConfigs() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The long version code is compared with BuildConfig.VERSION_CODE widened to long.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void navigatorAttributesReadThroughStyleable() {
    // Mixes a library attribute with a framework one; obtainStyledAttributes puts each value at
    // its index in the Navigator styleable.
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(attr.route, "home")
        .addAttribute(android.R.attr.label, "Home")
        .build();
    TypedArray a = context.obtainStyledAttributes(set, styleable.Navigator);
    assertEquals("home", a.getString(styleable.Navigator_route));
    assertEquals("Home", a.getString(styleable.Navigator_android_label));
  }
}
