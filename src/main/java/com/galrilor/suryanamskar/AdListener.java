package com.galrilor.suryanamskar;

import android.util.Log;

import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.RequestListener;

/**
 * Logs the outcome of each Millennial Media ad request.
 */
public class AdListener implements RequestListener
{
	@Override
	public void requestFailed(MMAdView adView, String reason)
	{
		Log.d("MMAdListener", "requestFailed: " + reason);
	}
}
