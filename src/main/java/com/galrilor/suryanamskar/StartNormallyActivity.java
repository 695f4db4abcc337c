/*
 * Shows one step of a twelve-step pose sequence, with a heading, an image and a description, plus
 * a banner ad. Twelve static boolean flags carry the current step from one instance of the
 * activity to the next. Next and previous arrows and left and right swipes move through the steps
 * the same way: they set the neighbouring flag, clear the current one, start a fresh copy of this
 * activity and finish the current one. That new copy's onCreate reads the flags and fills its
 * views. The back button clears every flag and leaves for another screen.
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
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Implements the gesture listener so that the SimpleGestureFilter built at the end of onCreate can
 * call back into onSwipe and onDoubleTap.
 */
public class StartNormallyActivity extends Activity implements
		SimpleGestureFilter.SimpleGestureListener {
	/**
	 * Banner built in code rather than in the layout. The lifecycle methods below pause, resume
	 * and destroy it, and each one checks for null in case setup failed before it was assigned.
	 */
	private AdView adView;
	Button backBtn, menuBtn;
	TextView headerTv, poseDescrTv;
	ImageView posImg, prvArwImg, nextArwImg;
	RefreshHandler handler;
	/**
	 * Static, so the flags outlive each activity instance and are how a step reaches the next
	 * instance. Every handler sets one flag and clears the current one, so if exactly one flag is
	 * true on entry, exactly one stays true. If none is true, no branch in onCreate or the
	 * navigation handlers matches.
	 */
	public static boolean isStep1 = false, isStep2 = false, isStep3 = false,
			isStep4 = false, isStep5 = false, isStep6 = false, isStep7 = false,
			isStep8 = false, isStep9 = false, isStep10 = false,
			isStep11 = false, isStep12 = false;
	
	/**
	 * Assigned as the last step of onCreate's try block; dispatchTouchEvent feeds it every touch.
	 */
	SimpleGestureFilter gestureFilter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any exception in setup is only printed, and every step after the failing line is
		// skipped. For example, a missing font asset would leave the step text unset and no
		// listeners attached.
		try {
			
			setContentView(R.layout.start_nomally);
			// SMART_BANNER lets the ad library size the banner to the screen width. The unit id
			// must be set before loadAd is called below.
			adView = new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId("YOUR_AD_UNIT_ID");
			// Every callback only writes to the log; none of them changes the screen or the step
			// state.
			adView.setAdListener(new com.google.android.gms.ads.AdListener() {
				@Override
	            public void onAdClosed() {
					Log.d("BannerAdListener", "onAdClosed");
	            }
	            @Override
	            public void onAdFailedToLoad(int errorCode) {
	            	// Turns the numeric code into readable text, so a no-fill failure logs
	            	// "onAdFailedToLoad: No fill".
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
			// The banner goes at the end of whatever linearLayout already holds, since addView
			// with no index appends.
			LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout);
			layout.addView(adView);
			// The emulator and the listed device are registered as test devices, so they are
			// served test ads instead of live ones.
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
					.build();
			adView.loadAd(adRequest);
			
			headerTv = (TextView) findViewById(R.id.heading_tv);
			poseDescrTv = (TextView) findViewById(R.id.pose_descr_tv);
			backBtn = (Button) findViewById(R.id.back);
			posImg = (ImageView) findViewById(R.id.pose_one);
			
			prvArwImg = (ImageView) findViewById(R.id.back_arrow);
			nextArwImg = (ImageView) findViewById(R.id.next_arrow);

			// Each Typeface.createFromAsset call reads the font file from the APK assets again. A
			// missing file throws, and the catch blocks below handle that.
			headerTv.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/HelveticaNeueLTStd-Roman_1.otf"));
			poseDescrTv.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/KozGoPro-Light.otf"));

			// The flags are checked in order from 1 to 12 and the first true one picks the
			// heading, image and text. When none is true, the views keep whatever the layout gave
			// them.
			if (isStep1) {
				headerTv.setText("Step 1");
				posImg.setImageResource(R.drawable.pose_one);
				poseDescrTv
						.setText("Prarthanasan : Both feet touching each other, both hands joined at the centre of the chest, as in prayer position, back and neck straight, and look straight.\n\nBreathing : Kumbhak\n\nBenefit : Helps maintain the balance of the body.\n");
			} else if (isStep2) {
				headerTv.setText("Step 2");
				posImg.setImageResource(R.drawable.pose_two);
				poseDescrTv
						.setText("Continuing from the first position, take your hands straight up above your head and bend slightly backwards to stretch your back. Keep your hands in prayer position (without bending your elbows). Keep your neck between your arms, and looking upwards, bend slightly backwards from the waist.\n\nBreathing : Purak (While going from Position 1 to 2 slowly, start taking long breaths)\n\nBenefit : Strengthens chest muscles which in turn help in breathing.\n");
			} else if (isStep3) {
				headerTv.setText("Step 3");
				posImg.setImageResource(R.drawable.pose_three);
				poseDescrTv
						.setText("Uttanasan : Continuing from 2nd position, take your hands from above your head, bending in the front, and place your hands beside your feet on both sides. Keep your knees straight, and try to touch the head to your knees.\n\nBreathing : Rechak (Leave your breath slowly while going from Position 2 to 3.\n\nBenefit : Makes the waist and spine flexible. It strengthens the muscles and is beneficial for the functioning of the liver.\n");
			} else if (isStep4) {
				headerTv.setText("Step 4");
				posImg.setImageResource(R.drawable.pose_four);
				poseDescrTv
						.setText("Ekpadprasarnasan : From the 3rd position start sitting down, and take one leg backwards in full stretching position, your hands resting on the ground on either sides of the front leg. The other leg should be bent at the knee. Put the chest weight on the front knee, your eyes should be looking slightly upwards.\n\nBreathing : Purak\n\nBenefit : Strengthens the leg muscles and makes the spine and neck muscles flexible.\n");
			} else if (isStep5) {
				headerTv.setText("Step 5");
				posImg.setImageResource(R.drawable.pose_five);
				poseDescrTv
						.setText("Chaturangdandasan : Now, slowly take the second leg back and beside the first. Keep the legs in line with the knees. The whole body weight should rest on the palms and toes. The foot, waist, and head should be in a straight line. Look ahead towards the ground (This is also called ChaturangDandasan because the body rests on the toes and palms)\n\nBreathing : Rechak\n\nBenefit : Strengthens the arms and maintains body posture\n");
			} else if (isStep6) {
				headerTv.setText("Step 6");
				posImg.setImageResource(R.drawable.pose_six);
				poseDescrTv
						.setText("Ashtangasan : Lower the chest towards the ground, bending both arms at the elbows. The following eight organs should touch the ground, forehead, chest, both palms, both knees and both toes. (Because eight body parts touch the ground it is called Ashtangasan)\n\nBreathing : Kumbhak (Bahirkumbak)\n\nBenefit : Makes the spine and waist flexible and strengthens the muscles.\n");
			} else if (isStep7) {
				headerTv.setText("Step 7");
				posImg.setImageResource(R.drawable.pose_seven);
				poseDescrTv
						.setText("Bhujangasan : Now lift your body above the waist, bending it slightly backwards, and looking backwards. Make sure your legs and thighs are touching the ground, and your back is in a semi-circular position.\n\nBreathing : Purak\n\nBenefit : Makes the spine and waist flexible and strengthens the muscles.\n\n(Positions 5, 6 and 7 together, strengthen the arms and reduce the fat around the abdomen and waist.)\n");
			} else if (isStep8) {
				headerTv.setText("Step 8");
				posImg.setImageResource(R.drawable.pose_eight);
				poseDescrTv
						.setText("Adhomukhsvanasan : Now, lift your waist upwards and arms fully stretched with hands and legs resting on the ground, try to touch the chin to the chest.\n\nBreathing : Rechak\n\nBenefit : Beneficial for spine and waist muscles.\n");
			} else if (isStep9) {
				headerTv.setText("Step 9");
				posImg.setImageResource(R.drawable.pose_nine);
				poseDescrTv
						.setText("EkpadPrasarnasan : Same as the 4th position with the opposite leg behind.\n\nBreathing : Purak\n");
			} else if (isStep10) {
				headerTv.setText("Step 10");
				posImg.setImageResource(R.drawable.pose_ten);
				poseDescrTv
						.setText("Uttanasan : Same as that in the 3rd position.\n\nBreathing : Rechak\n\nAfter that slowly come back to Position 1. Now one Suryanamaskar is over. Everyday do at least twelve such Suryanamaskars.\n");
			} else if (isStep11) {
				// Step 11 has its own image but repeats the description text of step 2.
				headerTv.setText("Step 11");
				posImg.setImageResource(R.drawable.pose_eleven);
				poseDescrTv
						.setText("Continuing from the first position, take your hands straight up above your head and bend slightly backwards to stretch your back. Keep your hands in prayer position (without bending your elbows). Keep your neck between your arms, and looking upwards, bend slightly backwards from the waist.\n\nBreathing : Purak (While going from Position 1 to 2 slowly, start taking long breaths)\n\nBenefit : Strengthens chest muscles which in turn help in breathing.\n");
			} else if (isStep12) {
				// Step 12 reuses the image and description of step 1, with only the heading
				// differing.
				headerTv.setText("Step 12");
				posImg.setImageResource(R.drawable.pose_one);
				poseDescrTv
						.setText("Prarthanasan : Both feet touching each other, both hands joined at the centre of the chest, as in prayer position, back and neck straight, and look straight.\n\nBreathing : Kumbhak\n\nBenefit : Helps maintain the balance of the body.\n");
			}

			// The flags are changed before startActivity, so the new instance's onCreate sees the
			// next step. Forward movement wraps around: on step 12 this sets step 1. Trace: with
			// isStep4 true, the click sets isStep5, clears isStep4, and the new screen shows "Step
			// 5".
			nextArwImg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (isStep1) {
						isStep2 = true;
						isStep1 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep2) {
						isStep3 = true;
						isStep2 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep3) {
						isStep4 = true;
						isStep3 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep4) {
						isStep5 = true;
						isStep4 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep5) {
						isStep6 = true;
						isStep5 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep6) {
						isStep7 = true;
						isStep6 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep7) {
						isStep8 = true;
						isStep7 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep8) {
						isStep9 = true;
						isStep8 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep9) {
						isStep10 = true;
						isStep9 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep10) {
						isStep11 = true;
						isStep10 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep11) {
						isStep12 = true;
						isStep11 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep12) {
						isStep1 = true;
						isStep12 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					}
					// Finishing after the start means each move replaces this screen instead of
					// stacking it. This runs even when no flag matched, in which case the screen
					// closes and nothing takes its place.
					finish();
				}
			});
			// Backward movement runs the same cycle in reverse. Step 1 is checked first and wraps
			// to 12, then 12 down to 2 each step back one. Because only one flag is true at a
			// time, the order of the checks does not change the result.
			prvArwImg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (isStep1) {
						isStep12 = true;
						isStep1 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep12) {
						isStep11 = true;
						isStep12 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep11) {
						isStep10 = true;
						isStep11 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep10) {
						isStep9 = true;
						isStep10 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep9) {
						isStep8 = true;
						isStep9 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep8) {
						isStep7 = true;
						isStep8 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep7) {
						isStep6 = true;
						isStep7 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep6) {
						isStep5 = true;
						isStep6 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep5) {
						isStep4 = true;
						isStep5 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep4) {
						isStep3 = true;
						isStep4 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep3) {
						isStep2 = true;
						isStep3 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					} else if (isStep2) {
						isStep1 = true;
						isStep2 = false;
						Intent in = new Intent(StartNormallyActivity.this,
								StartNormallyActivity.class);
						startActivity(in);
					}
					// Like the next arrow, this finishes even when no branch started a new
					// activity.
					finish();
				}
			});
			// All flags are cleared before leaving, so returning to this activity later starts
			// with no step selected until a caller sets one.
			backBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					isStep1 = false;
					isStep2 = false;
					isStep3 = false;
					isStep4 = false;
					isStep5 = false;
					isStep6 = false;
					isStep7 = false;
					isStep8 = false;
					isStep9 = false;
					isStep10 = false;
					isStep11 = false;
					isStep12 = false;
					Intent intent = new Intent(StartNormallyActivity.this,
							AdsLargeScreen.class);
					// Passes "start_steps" under the key "activity" to AdsLargeScreen; what that
					// screen does with the value is up to its own code.
					intent.putExtra("activity", "start_steps");
					startActivity(intent);
					finish();
				}

			});

			// Built last, after the views and listeners, so gestures only reach onSwipe once the
			// screen is fully set up.
			gestureFilter = new SimpleGestureFilter(this,this);
			} catch (NullPointerException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	/**
	 * Maps the four ad error codes listed here to short labels. Any other code falls through the
	 * switch and leaves the string empty.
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

	/**
	 * Resumes the banner after the activity itself has resumed.
	 */
	@Override
	    public void onResume() {
	        super.onResume();
	        if (adView != null) {
	            adView.resume();
	        }
	    }

	    /**
	     * Pauses the banner before calling super, the reverse of the order in onResume.
	     */
	    @Override
	    public void onPause() {
	        if (adView != null) {
	            adView.pause();
	        }
	        super.onPause();
	    }
	    
	    /**
	     * Destroys the banner before super.onDestroy so the ad view releases its resources while
	     * the activity still exists.
	     */
	    @Override
	    public void onDestroy(){
	    	finish();
	    	if (adView != null) {
	            adView.destroy();
	        }
	        super.onDestroy();
	    }
	    
	    /**
	     * Every touch goes to the gesture filter first, for swipe detection. Then super still
	     * dispatches it, so the arrow and button clicks keep working, and the result of super is
	     * returned.
	     */
	    @Override
	    public boolean dispatchTouchEvent(MotionEvent ev) {
	        this.gestureFilter.onTouchEvent(ev);
	        return super.dispatchTouchEvent(ev);
	    }
	    
	    /**
	     * One Intent is built and pointed at this class in whichever branch runs. Unlike the arrow
	     * handlers, finish is called inside each branch, so with no flag set a swipe leaves the
	     * screen open.
	     */
	    @Override
	    public void onSwipe(int direction) {
	    	Intent intent = new Intent();
	    	// Any direction other than left or right is ignored.
	    	switch (direction) {
	        case SimpleGestureFilter.SWIPE_RIGHT: // go to the previous step
	            
	        	// Trace: on step 1, a right swipe sets isStep12, and the new instance shows "Step
	        	// 12" with the image of pose one.
	        	if (isStep1) {
					isStep12 = true;
					isStep1 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep12) {
					isStep11 = true;
					isStep12 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep11) {
					isStep10 = true;
					isStep11 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep10) {
					isStep9 = true;
					isStep10 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep9) {
					isStep8 = true;
					isStep9 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep8) {
					isStep7 = true;
					isStep8 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep7) {
					isStep6 = true;
					isStep7 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep6) {
					isStep5 = true;
					isStep6 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep5) {
					isStep4 = true;
					isStep5 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep4) {
					isStep3 = true;
					isStep4 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep3) {
					isStep2 = true;
					isStep3 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep2) {
					isStep1 = true;
					isStep2 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				}
	            break;
	        case SimpleGestureFilter.SWIPE_LEFT: // go to the next step
	            
	        	// Same forward cycle as the next arrow. For example, a left swipe on step 12 sets
	        	// isStep1 and wraps back to the start.
	        	if (isStep1) {
					isStep2 = true;
					isStep1 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep2) {
					isStep3 = true;
					isStep2 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep3) {
					isStep4 = true;
					isStep3 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep4) {
					isStep5 = true;
					isStep4 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep5) {
					isStep6 = true;
					isStep5 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep6) {
					isStep7 = true;
					isStep6 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep7) {
					isStep8 = true;
					isStep7 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep8) {
					isStep9 = true;
					isStep8 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep9) {
					isStep10 = true;
					isStep9 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep10) {
					isStep11 = true;
					isStep10 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep11) {
					isStep12 = true;
					isStep11 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				} else if (isStep12) {
					isStep1 = true;
					isStep12 = false;
					intent.setClass(StartNormallyActivity.this,
							StartNormallyActivity.class);
					startActivity(intent);
					finish();
				}
	            
	            break;
	    }
	    	
	    }

	    /**
	     * Required by SimpleGestureListener; double taps are ignored here.
	     */
	    @Override
	    public void onDoubleTap() {
	          
	    }
	
	/**
	 * Suppresses the lint warning for the themed AlertDialog.Builder constructor and the holo
	 * light theme constant, which need a newer API level than the lint check allows for.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onBackPressed() {
		// Back is intercepted with a confirmation dialog instead of closing the screen at once.
		AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);
		builder.setTitle("  Exit");
		builder.setMessage("Are You Sure?");
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				// Only closes this screen; unlike the back button handler, it leaves the step
				// flags as they are.
				StartNormallyActivity.this.finish();
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Closes the dialog and keeps the current step on screen.
				dialog.dismiss();

			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}
}
