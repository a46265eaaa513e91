// Stand-in for the AdMob SDK's AdView: keeps its request; fetches and shows no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View
{
	public AdRequest request;

	public AdView(Activity activity, AdSize size, String adUnitId)
	{
		super(activity);
	}

	public void loadAd(AdRequest request)
	{
		this.request = request;
	}
}
