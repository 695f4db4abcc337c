package com.galrilor.suryanamskar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMRequest;

/**
 * The full-screen ad shown between screens. Closing it, or system back, goes on to the screen
 * that the "activity" extra names and finishes this one.
 */
public class AdsLargeScreen extends Activity
{
	MMAdView adView;
	ImageView closeImg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adView = new MMAdView(this);
		MMRequest request = new MMRequest();
		request.setMetaValues(AdsMethod.createMetaData());
		adView.setMMRequest(request);
		adView.setListener(new AdListener());

		closeImg = new ImageView(this);
		closeImg.setImageResource(R.drawable.close);
		closeImg.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				goOn();
			}
		});

		FrameLayout layout = new FrameLayout(this);
		layout.addView(adView);
		layout.addView(closeImg, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
		setContentView(layout);

		adView.getAd();
	}

	@Override
	public void onBackPressed()
	{
		goOn();
	}

	/**
	 * "start_steps" comes from StartNormallyActivity and goes back to SuryaNamaskarActivity, where
	 * the steps began.
	 */
	private void goOn()
	{
		if ("start_steps".equals(getIntent().getStringExtra("activity")))
		{
			startActivity(new Intent(AdsLargeScreen.this, SuryaNamaskarActivity.class));
		}
		finish();
	}
}
