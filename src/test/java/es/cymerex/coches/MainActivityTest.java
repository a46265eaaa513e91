/*
 * Robolectric tests that start MainActivity and check its starting page, orientation, view layout
 * and key handling through its public root, appView and onKeyDown members. JUnit creates a new
 * test instance per method, so each test gets its own freshly set-up activity.
 */
package es.cymerex.coches;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	static final String MAIN = "file:///android_asset/www/main.html";
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	/**
	 * Sends only a key-down event and returns whether the activity consumed it.
	 */
	boolean press(int keyCode)
	{
		return activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	@Test
	public void startsOnMainPageInPortrait()
	{
		assertEquals(MAIN, activity.appView.getUrl());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
	}

	@Test
	public void loadsLiveBannerAfterWebView()
	{
		assertSame(activity.appView, activity.root.getChildAt(0));
		// The banner must sit right after the web view and must not request test ads.
		assertFalse(((AdView) activity.root.getChildAt(1)).request.testing);
	}

	@Test
	public void backAndMenuReturnToMainPage()
	{
		activity.appView.loadUrl("http://example.com/");
		assertTrue(press(KeyEvent.KEYCODE_BACK));
		assertEquals(MAIN, activity.appView.getUrl());
		assertTrue(press(KeyEvent.KEYCODE_MENU));
		assertFalse(activity.isFinishing());
		assertFalse(press(KeyEvent.KEYCODE_A));
		// A new web view with no page loaded; Back must still be consumed.
		activity.appView = new android.webkit.WebView(activity);
		assertTrue(press(KeyEvent.KEYCODE_BACK));
	}
}
