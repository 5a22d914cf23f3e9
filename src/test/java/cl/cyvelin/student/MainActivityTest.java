/*
 * Robolectric test that starts MainActivity through its lifecycle and checks the WebView it shows
 * last loaded the bundled start page.
 */
package cl.cyvelin.student;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opens the app as Android does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsStartPage() {
    // The cast throws ClassCastException unless the content view itself is a WebView.
    WebView webView = (WebView) shadowOf(setupActivity(MainActivity.class)).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
