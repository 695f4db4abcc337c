/*
 * Shows a screen of text about the practice's benefits, with a smart banner ad from Google Mobile
 * Ads built in code and appended to the layout's LinearLayout. The lifecycle overrides pass
 * resume, pause and destroy on to the banner, and each checks for null because onCreate can fail
 * before the banner exists. The on-screen back button opens MenuActivity, while the system back
 * key asks for confirmation and only finishes this activity on Yes. The banner's listener logs
 * each ad event and turns failure codes into text through getErrorReason.
 */
package com.galrilor.suryanamskar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class WhySuryaNamaskarActivity extends Activity
{
	TextView headerTv;
	Button backBtn;
	TextView descrTv;
	RefreshHandler handler;

	/**
	 * Assigned only in onCreate; it stays null if setContentView throws first, which is why
	 * onResume, onPause and onDestroy test it.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try
		{
			setContentView(R.layout.why_suryanamaskar);

			//create instance
			adView = new AdView(this);

			//define adview size
			adView.setAdSize(AdSize.SMART_BANNER);

			//set your unit id
			adView.setAdUnitId("YOUR_AD_UNIT_ID");

			//You can also listen for events like success to failure on ad request
			adView.setAdListener(new com.google.android.gms.ads.AdListener() 
			{
				@Override
				public void onAdClosed() {
					Log.d("BannerAdListener", "onAdClosed");
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					// For example, ERROR_CODE_NO_FILL is logged as "onAdFailedToLoad: No fill".
					String errorReason = "onAdFailedToLoad: " + getErrorReason(errorCode);
					Log.d("BannerAdListener", errorReason);
				}

				@Override
				public void onAdLeftApplication() {
					Log.d("BannerAdListener", "onAdLeftApplication");
				}

				@Override
				public void onAdOpened() {
					Log.d("BannerAdListener", "onAdOpened");
				}

				@Override
				public void onAdLoaded() {
					Log.d("BannerAdListener", "onAdLoaded");
				}
			});

			//add the banner to the layout and request an ad
			LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout);
			// The banner is added to the layout before the ad is requested, so a loaded ad has a
			// parent to appear in.
			layout.addView(adView);

			// The emulator is registered as a test device, so runs on it get test ads.
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
					.build();

			adView.loadAd(adRequest);
			
			
			headerTv = (TextView) findViewById(R.id.heading_tv);
			descrTv = (TextView) findViewById(R.id.meaning_tv);
			backBtn = (Button) findViewById(R.id.back);

			// createFromAsset throws if a font file is missing; the catch below then skips the
			// body text and the back button listener.
			headerTv.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HelveticaNeueLTStd-Roman_1.otf"));
			descrTv.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/KozGoPro-Light.otf"));

			// The body is set in code as paragraphs separated by blank lines, one paragraph per
			// benefit after the two opening ones.
			descrTv.setText("Suryanamaskar offers stretch in every muscle at each position and gives a complete workout to the entire body. Regularly practiced, it can alone result in weight loss and muscle toning\n\n" +
					"Suryanamaskar is an exercise in itself, but it is also used as a warm up for other, more strenuous workouts. You can perform Suryanamaskar at the end of other exercise routines as well, as a way to relax and wind down strained muscles.\n\n" +
					"Reduces fat - Regular practice of Suryanamaskar helps to lose extra calories and reduce fat. It helps to stay thin. Practicing Suryanamaskar is the easiest way to be in shape.\n\n" +
					"Eases digestion, combats belly fat - The combination of backward and forward movements ensures that your digestive system is on track and helps in curing constipation and other digestion related ailments. This combination stretches the abdominal muscles. Regular practice of Suryanamaskar helps to lose excessive belly fat and gives flat stomach.\n\n" +
					"Mitigates sleep disorders - Suryanamaskar is the ideal exercise to cope with insomnia and related disorders. Suryanamaskar practice calms the mind, thus helps to get sound sleep.\n\n" +
					"Regulates endocrine system - It improves the entire endocrine system and regulates the functioning of endocrine glands. The secretion of endocrine glands such as thyroid gland, pituitary gland, and adrenal glands in a proper way ensures that each organ of your body is working appropriately.\n\n" +
					"Controls menstrual cycle - Suryanamaskar practice regulates menstrual cycles. Practicing Suryanamaskar ensures easy childbirth. It helps to decrease the anxiety during pregnancy and childbirth.\n\n" + 
					"Promotes blood circulation - Suryanamaskar practice boosts blood circulation.\n\n" +
					"Provides oxygen - It helps in keeping you stress free and rejuvenates your mind, because, it promotes the circulation of fresh oxygen to your brain.\n\n" +
					"Enhances strength and flexibility - Regular practice of sun salutation boosts endurance power. It gives vitality and strength. It also reduces the feeling of restlessness and anxiety. It helps in making the joints and ligaments stronger to carry the body weight without much effort. Daily practice of Suryanamaskar makes body flexible.\n\n" +
					"Nourishes hair - It helps to prevent hair graying, hair fall, and dandruff. It also improves the growth of hair making it long.\n\n" +
					"Helps look young - Sun salutation exercise helps to add glow on your face making facial skin radiant and age-defying. It is the natural solution to prevent onset of wrinkles.\n");

			backBtn.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(WhySuryaNamaskarActivity.this, 
							MenuActivity.class);
					startActivity(intent);
					finish();
				}
			});

		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	/**
	 * Maps the four AdRequest error codes listed below to short labels; any other code leaves the
	 * empty string, so the logged line ends right after the colon.
	 */
	private String getErrorReason(int errorCode) {
		String errorReason = "";
		switch(errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			errorReason = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			errorReason = "Invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			errorReason = "Network Error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			errorReason = "No fill";
			break;
		}
		return errorReason;
	}


	@Override
	public void onResume() {
		super.onResume();
		// The banner is resumed after super.onResume, the reverse of the order used in onPause.
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		// The banner is paused before super.onPause, so it stops its work while the activity is
		// still fully active.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// Destroying the banner before super.onDestroy releases its resources while the activity
		// still exists.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	@Override
	@SuppressLint("NewApi")
	public void onBackPressed()
	{
		// The two-argument builder and THEME_HOLO_LIGHT require API level 11, which is why the
		// lint NewApi check is suppressed on this method.
		AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);
		builder.setTitle("  Exit");
		builder.setMessage("Are You Sure?");
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				// Only this activity is finished; unlike the on-screen back button, no
				// MenuActivity is started.
				WhySuryaNamaskarActivity.this.finish();
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// No only closes the dialog, so the user stays on this screen.
				dialog.dismiss();
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}
}
