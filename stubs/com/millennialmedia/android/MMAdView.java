// Stand-in for the Millennial Media SDK's MMAdView: no ad service is reachable here, so the view is
// a plain placeholder box and every request tells the listener that no ad came.
package com.millennialmedia.android;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class MMAdView extends View
{
	private MMRequest request;
	private RequestListener listener;

	public MMAdView(Context context)
	{
		this(context, null);
	}

	public MMAdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
	}

	public void setMMRequest(MMRequest request)
	{
		this.request = request;
	}

	public void setListener(RequestListener listener)
	{
		this.listener = listener;
	}

	public void getAd()
	{
		if (listener != null)
		{
			listener.requestFailed(this, "No ad for " + (request == null ? "{}" : request.metaValues));
		}
	}
}
