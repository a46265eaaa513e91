// Stand-in for the AdMob SDK's AdRequest: keeps whether it asks for test ads.
package com.google.ads;

public class AdRequest
{
	public boolean testing;

	public void setTesting(boolean testing)
	{
		this.testing = testing;
	}
}
