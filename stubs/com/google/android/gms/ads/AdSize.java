// Stand-in for the Google Mobile Ads SDK's AdSize: no ad service is reachable here.
package com.google.android.gms.ads;

public final class AdSize
{
	/** A banner as wide as the screen, 50dp high. */
	public static final AdSize SMART_BANNER = new AdSize(50);

	final int heightDp;

	private AdSize(int heightDp)
	{
		this.heightDp = heightDp;
	}
}
