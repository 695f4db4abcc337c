/*
 * Shows a screen of fixed prayer text with a banner ad, a back button and two links that open
 * English meanings. onCreate does all the setup in order: it inflates the layout, builds the ad
 * view, puts it in the layout and loads it, then finds the text views, gives them asset fonts and
 * fills three of them with text. It also wires the click listeners. The lifecycle overrides pass
 * resume, pause and destroy on to the ad view, and the system back key asks for confirmation
 * before closing. getErrorReason only turns ad failure codes into log text.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SanskritActivity extends Activity {
/**
 * Created in onCreate and used by the lifecycle methods; it stays null if onCreate throws before
 * the assignment, which is why each of them checks for null.
 */
private AdView adView;
/**
 * Package-private view references, filled by findViewById in onCreate; they are only valid after
 * setContentView has run.
 */
TextView headerTitle, preNamaskarTv, prePrayerTv,namesOfSuryaTitleTv, namesOfSuryaTv,
postNamaskarTv, postNamaskarPrayerTv, seeMeanTv1, seeMeanTv2;
Button backBtn;
RefreshHandler handler;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Everything after super.onCreate is inside one try, so an exception at any step skips all
		// later steps. The screen then stays partly set up, for example with no click listeners.
		try{
		setContentView(R.layout.sanskrit);
		
		// The ad view is built in code rather than taken from the layout, so it must be given a
		// size and unit id before loadAd is called.
		adView = new AdView(this); 

		// SMART_BANNER makes the banner as wide as the screen, with a height that depends on the
		// device.
		adView.setAdSize(AdSize.SMART_BANNER);

		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"); 



	        // create an listener to implement Listeners for AdView
	        adView.setAdListener(new AdListener(){
	            @Override
	            public void onAdClosed() {
	                Log.d ("BannerAdListener", "onAdClosed");
	            }

	            @Override
	            public void onAdFailedToLoad(int errorCode) {
	            // Unknown codes give an empty reason, so the log line then ends right after the
	            // colon.
	            String message = "onAdFailedToLoad: " + getErrorReason(errorCode);
	                Log.d("BannerAdListener", message);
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
	        
	     // add adView to the layout
	        LinearLayout adContainer = (LinearLayout) findViewById(R.id.linearLayout);
	        // The container must exist in the sanskrit layout; if it does not, the cast result is
	        // null, this call throws, and the catch below skips the rest of setup.
	        adContainer.addView(adView);
	        
	        // Test-device entries make requests from matching devices get test ads;
	        // DEVICE_ID_EMULATOR covers the emulator.
	        AdRequest adRequest = new AdRequest.Builder()
	                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)  
	                .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
	                .build();
	        // The load is asynchronous, and its outcome only reaches the listener above as log
	        // lines.
	        adView.loadAd(adRequest);

		
		
		
		headerTitle = (TextView)findViewById(R.id.heading_tv);
		preNamaskarTv = (TextView)findViewById(R.id.prenamaskar_tv);		
		prePrayerTv = (TextView)findViewById(R.id.prayer_tv);
		seeMeanTv1 =(TextView)findViewById(R.id.see_meaning_tv);
		seeMeanTv2 =(TextView)findViewById(R.id.see_meaning_postprayer_tv);
		namesOfSuryaTitleTv = (TextView)findViewById(R.id.namesofsurya_title_tv);
		namesOfSuryaTv = (TextView)findViewById(R.id.namesofsurya_tv);
		postNamaskarTv = (TextView)findViewById(R.id.postnamaskar_tv);
		postNamaskarPrayerTv = (TextView)findViewById(R.id.postnamaskar_prayer_tv);
		// All of these lookups must come after setContentView, or findViewById returns null and
		// the typeface calls below throw.
		backBtn = (Button)findViewById(R.id.back);		
		
		// A new Typeface is created from the asset for every view, so the same font file is loaded
		// more than once. A missing asset makes createFromAsset throw, and the remaining setup is
		// skipped.
		headerTitle.setTypeface(Typeface.createFromAsset(getAssets(),
				"fonts/HelveticaNeueLTStd-Roman_1.otf"));
		preNamaskarTv.setTypeface(Typeface.createFromAsset(getAssets(),
				"fonts/KozGoPro-Light.otf"));	
		seeMeanTv1.setTypeface(Typeface.createFromAsset(getAssets(),
				"fonts/KozGoPro-Light.otf"));
		seeMeanTv2.setTypeface(Typeface.createFromAsset(getAssets(),
				"fonts/KozGoPro-Light.otf"));
		namesOfSuryaTitleTv.setTypeface(Typeface.createFromAsset(getAssets(),
				"fonts/KozGoPro-Light.otf"));
		postNamaskarTv.setTypeface(Typeface.createFromAsset(getAssets(),
				"fonts/KozGoPro-Light.otf"));
		prePrayerTv.setTypeface(Typeface.createFromAsset(getAssets(),
				"fonts/KozGoPro-Light.otf"));
		namesOfSuryaTv.setTypeface(Typeface.createFromAsset(getAssets(),
				"fonts/KozGoPro-Light.otf"));
		postNamaskarPrayerTv.setTypeface(Typeface.createFromAsset(getAssets(),
				"fonts/KozGoPro-Light.otf"));
		
	
		// The text is built from Unicode escapes joined with a space and a newline, so the view
		// shows one phrase per line.
		prePrayerTv.setText("\u0927\u094d\u092f\u0947\u092f \u0938\u0926\u093e \u0938\u0935\u093f\u0924\u0943 \u092e\u0923\u094d\u0921\u0932\u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u093f,"+" "+"\u0928\u093e\u0930\u093e\u092f\u0923"+" "+"\n"
				+"\u0938\u0930\u0938\u093f\u095b\u093e\u0938\u0928\u0938\u0928\u094d\u0928\u093f\u0935\u093f\u0937\u094d\u091f\u0964"+" "+"\n"
				+"\u0915\u0947\u092f\u0942\u0930\u0935\u093e\u0928 \u092e\u0915\u0930 \u0915\u0941\u0923\u094d\u0921\u0932\u0935\u093e\u0928\u0915\u093f\u0930\u0940\u091f\u0940,"+" "+"\u0939\u093e\u0930\u0940 \u0939\u093f\u0930\u0923\u094d\u092e\u092f"+" "+"\n"
				+"\u0935\u092a\u0942\u0930\u094d\u0927\u0943\u0924 \u0936\u0902\u0916 \u091a\u0915\u094d\u0930");
		// Each entry ends with a space and a newline except the last one, so no blank line follows
		// the final entry.
		namesOfSuryaTv.setText("\u0950 \u092e\u093f\u0924\u094d\u0930\u093e\u092f \u0928\u092e\u0903"+" "+"\n"
				+"\u0950 \u0930\u0935\u092f\u0947 \u0928\u092e\u0903"+" "+"\n"
				+"\u0950 \u0938\u0942\u092f\u093e\u0930\u094d\u092f \u0928\u092e\u0903"+" "+"\n"
				+"\u0950 \u092d\u093e\u0928\u0935\u0947 \u0928\u092e\u0903"+" "+"\n"
				+"\u0950 \u0916\u0917\u093e\u092f \u0928\u092e\u0903"+" "+"\n" 
				+"\u0950 \u092a\u0942\u0937\u094d\u0923\u0947 \u0928\u092e\u0903"+" "+"\n" 
				+"\u0950 \u0939\u093f\u0930\u0923\u094d\u092f\u0917\u0930\u094d\u092d\u093e\u092f \u0928\u092e\u0903"+" "+"\n"
				+"\u0950 \u092e\u0930\u0940\u091a\u092f\u0947 \u0928\u092e\u0903"+" "+"\n" 
				+"\u0950 \u0906\u0926\u093f\u0924\u094d\u092f\u093e\u092f \u0928\u092e\u0903"+" "+"\n"
				+"\u0950 \u0938\u0935\u093f\u0924\u094d\u0930\u0947 \u0928\u092e\u0903"+" "+"\n"
				+"\u0950 \u0905\u0930\u094d\u0915\u093e\u092f \u0928\u092e\u0903"+" "+"\n"
				+"\u0950 \u092d\u093e\u0938\u094d\u0915\u0930\u093e\u092f \u0928\u092e\u0903"+" "+"\n"
				+"\u0950 \u0936\u094d\u0930\u0940\u0938\u0935\u093f\u0924\u0943\u0938\u0942\u0930\u094d\u092f\u0928\u093e\u0930\u093e\u092f\u0923\u093e\u092f \u0928\u092e\u0903");
		
		// The two lines are joined the same way as the texts above, with a trailing space before
		// the newline.
		postNamaskarPrayerTv.setText("\u0906\u0926\u093f\u0924\u094d\u092f\u0938\u094d\u092f \u0928\u092e\u0938\u094d\u0915\u093e\u0930\u093e\u0928, \u092f\u0947 \u0915\u0941\u0930\u094d\u0935\u0902\u0928\u094d\u0924\u093f \u0926\u093f\u0928\u0947 \u0926\u093f\u0928\u0947\u0964"+" "+"\n"
				+"\u0906\u092f\u0941 \u092a\u094d\u0930\u091c\u094d\u091e \u092c\u0932\u0902 \u0935\u0940\u0930\u094d\u092f\u092e, \u0924\u0947\u095b\u0938 \u0924\u0947\u0937\u093e\u0902 \u091a \u095b\u093e\u092f\u0924\u0947\u0965");
		
	
	backBtn.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// ShlokasActivity is started before finish, so the new screen is pushed first and then
			// this one is removed from the back stack.
			Intent backIntent = new Intent(SanskritActivity.this, ShlokasActivity.class);
			startActivity(backIntent);
			finish();
		}
	});
	
	// Both meaning links follow the same pattern: a modal dialog that cannot be closed by touching
	// outside it or pressing back, so OK is the only way out.
	seeMeanTv1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			AlertDialog.Builder builder = new AlertDialog.Builder(SanskritActivity.this);
	         builder.setMessage("\n\nOh! Surya Narayana YOU are the crown glory, carrying shankha chakra in your hands. YOU are the creator of joy and destroyer of sorrows. YOU cover the entire universe with the golden twilight. YOU are the Master, the Provider of the entire universe. Oh! Sun God make all my efforts as bright and brilliant as the sun in the solar system.")
	               .setCancelable(false)
	               .setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                   public void onClick(DialogInterface dialog, int id) {
	                        // Cancelling only closes the dialog, and the activity stays on screen.
	                        dialog.cancel();
	                   }
	               });
	         builder.create().show();
						
		}
	});
	
	seeMeanTv2.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			AlertDialog.Builder builder = new AlertDialog.Builder(SanskritActivity.this);
	         builder.setMessage("Those who salutes the sun every day, (their) life expectancy, conscious, strength, courage and vital power would grow.")
	               .setCancelable(false)
	               .setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                   public void onClick(DialogInterface dialog, int id) {
	                        dialog.cancel();
	                   }
	               });
	         builder.create().show();
						
		}
	});
		}
		catch (NullPointerException e) {
			// Both catch blocks only print the trace; the activity keeps running with whatever was
			// set up before the failure.
			e.printStackTrace();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Maps the four AdRequest error constants to short labels and returns an empty string for any
	 * other code.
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
	    // The ad view is resumed after super.onResume, the reverse of the order used in onPause.
	    if (adView != null) {
	      adView.resume();
	    }
	  }

	  @Override
	  public void onPause() {
	    // The ad view is paused before super.onPause, so its work stops while the activity is
	    // still in its resumed state.
	    if (adView != null) {
	      adView.pause();
	    }
	    super.onPause();
	  }

	  @Override
	  public void onDestroy() {
	    // The ad view is destroyed before super.onDestroy so that it lets go of its resources
	    // while the activity is still valid.
	    if (adView != null) {
	      adView.destroy();
	    }
	    super.onDestroy();
	  }
	  /**
	   * The two-argument builder constructor with a theme constant is a newer API; the annotation
	   * only silences the lint check for it.
	   */
	  @SuppressLint("NewApi")
	@Override
	    public void onBackPressed() {
		  AlertDialog alert;
		  AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_HOLO_LIGHT);
	        builder.setTitle("  Exit");
	        builder.setMessage("Are You Sure?");
	        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	          @Override
	          public void onClick(DialogInterface dialog, int which) {
	              dialog.dismiss();
	              // The dialog is dismissed before finish so that it is not left attached to an
	              // activity that is closing.
	              finish();
	          }
	        });

	        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
	          @Override
	          public void onClick(DialogInterface dialog, int which) {
	              // Choosing No only closes the dialog and leaves the screen as it was.
	              dialog.dismiss();
	          }
	        });
	       alert = builder.create();
	       alert.show();


	    }
}
