/*
 * Robolectric test that the app's launcher intent opens MainActivity, which shows a WebView
 * loading the bundled index page, and that this asset exists.
 */
package syviro.t3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebApp() throws Exception {
    // Returns null if no launcher activity is declared, so the next line then throws.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume, so the content view is in place.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Assumes the WebView is the first child of the content frame.
    WebView webView = (WebView) content.getChildAt(0);
    assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    // Throws IOException if the asset is not packaged, so a requested but missing page fails the
    // test.
    activity.getAssets().open("public/index.html").close();
  }
}
