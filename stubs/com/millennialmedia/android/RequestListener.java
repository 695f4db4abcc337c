// Stand-in for the Millennial Media SDK's ad request listener: no ad service is reachable here.
package com.millennialmedia.android;

public interface RequestListener
{
	void requestFailed(MMAdView adView, String reason);
}
