package com.galrilor.suryanamskar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.millennialmedia.android.MMAdView;

/**
 * Asks its ad view for a new ad every REFRESH_INTERVAL milliseconds, on the main looper, from the
 * moment it is made.
 */
public class RefreshHandler extends Handler
{
	static final long REFRESH_INTERVAL = 30000;

	MMAdView adView;

	public RefreshHandler(MMAdView adView)
	{
		super(Looper.getMainLooper());
		this.adView = adView;
		sendEmptyMessageDelayed(0, REFRESH_INTERVAL);
	}

	@Override
	public void handleMessage(Message msg)
	{
		adView.getAd();
		sendEmptyMessageDelayed(0, REFRESH_INTERVAL);
	}
}
