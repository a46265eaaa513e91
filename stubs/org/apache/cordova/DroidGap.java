// Stand-in for Apache Cordova's DroidGap: a web view in a root layout, without Cordova's bridge.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity
{
	public LinearLayout root;
	public WebView appView;

	public void loadUrl(String url)
	{
		if (root == null) {
			root = new LinearLayout(this);
			root.setOrientation(LinearLayout.VERTICAL);
			appView = new WebView(this);
			root.addView(appView);
			setContentView(root);
		}
		appView.loadUrl(url);
	}
}
