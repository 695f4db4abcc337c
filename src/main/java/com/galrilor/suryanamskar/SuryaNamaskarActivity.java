/*
 * Sets up a menu screen that loads a banner ad into the layout's MMAdView, applies an asset font
 * to the heading and wires two buttons to other screens. The back button opens MenuActivity, and
 * the start button sets StartNormallyActivity.isStep1 before opening that activity; both finish
 * this activity so it does not stay behind the new screen.
 */
package com.galrilor.suryanamskar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMRequest;

import java.util.Map;

public class SuryaNamaskarActivity extends Activity
{
	TextView headerTv;
	Button backBtn, playBtn, startBtn;

	MMAdView adViewFromXml;
	RefreshHandler handler;
	MMAdView adviewFromXml1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All setup runs in one try block, so if any lookup or call throws, the remaining steps
		// are skipped and the exception is only printed, which can leave the buttons without
		// listeners.
		try
		{
			setContentView(R.layout.surya_namaskar);

			adViewFromXml = (MMAdView) findViewById(R.id.adView);
			Map<String, String> adData = AdsMethod.createMetaData();
			MMRequest request = new MMRequest();
			// The metadata from AdsMethod.createMetaData is attached to the request, and the
			// request and listener are set before getAd is called, so that first fetch uses them.
			request.setMetaValues(adData);
			adViewFromXml.setMMRequest(request);
			adViewFromXml.setListener(new AdListener());
			adViewFromXml.getAd();
			handler = new RefreshHandler(adViewFromXml);
			
			headerTv = (TextView) findViewById(R.id.heading_tv);
			backBtn = (Button) findViewById(R.id.back);
			playBtn = (Button) findViewById(R.id.play_slideshow_btn);
			startBtn = (Button) findViewById(R.id.start_normally_btn);


			headerTv.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/SAMARN__.TTF"));

			
			backBtn.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					Intent intent = new Intent(SuryaNamaskarActivity.this,
							MenuActivity.class);
					startActivity(intent);
					finish();
				}
			});
			
			
			startBtn.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					// The static flag is assigned before the intent is started, because the new
					// activity is created only after this call returns.
					StartNormallyActivity.isStep1 = true;
					Intent intent = new Intent(SuryaNamaskarActivity.this, StartNormallyActivity.class);
					startActivity(intent);
					finish();
				}
			});
			
		} 
		catch (NullPointerException e) 
		{
			e.printStackTrace();
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	
}
