/*
 * Runs a Cordova web app from its bundled main page, locked to portrait, with a banner ad added
 * under the web content. onCreate loads the page before adding the ad view; onKeyDown then catches
 * the back and menu keys.
 */
package es.cymerex.coches;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap
{   
	private AdView adView;
	/* Your AdMob Publisher ID */
	private static final String AdMob_Ad_Unit = "YOUR_ADMOB_AD_UNIT_ID";
 
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState); 
		super.loadUrl("file:///android_asset/www/main.html");
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
		// Appended to the inherited root layout, after the web content loaded above.
		root.addView(adView);

		AdRequest request = new AdRequest();
		request.setTesting(false);
		adView.loadAd(request);
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
     
	    Log.d("CarsApp Log", "Key Down" + event);
        // Back and menu return to the local main page instead of leaving the app
        if ((keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU)) 
        {
          Log.d("CarsApp Log", "Back Button" + appView.getUrl());
          // A null URL, or any URL under android_asset such as main.html itself, is left as is, so
          // only outside pages get reloaded.
          if (appView.getUrl() != null && appView.getUrl().indexOf("android_asset") < 0) {
             super.loadUrl("file:///android_asset/www/main.html");
          }
          // Returning true uses up the key even when nothing reloads, so back never closes the
          // activity.
          return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
