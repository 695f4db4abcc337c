package com.galrilor.suryanamskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartNormallyActivityTest
{
	private static final int[] POSES = { R.drawable.pose_one, R.drawable.pose_two, R.drawable.pose_three,
			R.drawable.pose_four, R.drawable.pose_five, R.drawable.pose_six, R.drawable.pose_seven,
			R.drawable.pose_eight, R.drawable.pose_nine, R.drawable.pose_ten, R.drawable.pose_eleven,
			R.drawable.pose_one };

	/** The step flags are static and outlive each test; a user's fresh start has none set. */
	@Before
	public void freshStart()
	{
		StartNormallyActivity.isStep1 = StartNormallyActivity.isStep2 = StartNormallyActivity.isStep3 =
				StartNormallyActivity.isStep4 = StartNormallyActivity.isStep5 = StartNormallyActivity.isStep6 =
				StartNormallyActivity.isStep7 = StartNormallyActivity.isStep8 = StartNormallyActivity.isStep9 =
				StartNormallyActivity.isStep10 = StartNormallyActivity.isStep11 = StartNormallyActivity.isStep12 = false;
	}

	private static StartNormallyActivity stepOne() throws Exception
	{
		Activity menu = Screens.launch();
		menu.findViewById(R.id.menu_tv).performClick();
		Activity start = Screens.next(menu);
		start.findViewById(R.id.start_normally_btn).performClick();
		return Screens.next(start);
	}

	private static void assertStep(int step, StartNormallyActivity screen)
	{
		assertEquals("Step " + step, screen.headerTv.getText().toString());
		assertEquals(POSES[step - 1], shadowOf(screen.posImg.getDrawable()).getCreatedFromResId());
		assertTrue(screen.poseDescrTv.getText().length() > 0);
	}

	private static void swipe(Activity screen, float fromX, float fromY, float toX, float toY)
	{
		long time = SystemClock.uptimeMillis();
		screen.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		screen.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2, 0));
		screen.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_UP, toX, toY, 0));
	}

	@Test
	public void arrowsWalkTheTwelveStepsAndWrapAround() throws Exception
	{
		StartNormallyActivity screen = stepOne();
		assertStep(1, screen);
		assertTrue(ShadowLog.getLogsForTag("BannerAdListener").get(0).msg.equals("onAdFailedToLoad: Network Error"));
		for (int step = 2; step <= 13; step++)
		{
			screen.nextArwImg.performClick();
			assertTrue(screen.isFinishing());
			screen = Screens.next(screen);
			assertStep((step - 1) % 12 + 1, screen);
		}
		for (int step = 12; step >= 1; step--)
		{
			screen.prvArwImg.performClick();
			screen = Screens.next(screen);
			assertStep(step, screen);
		}
	}

	@Test
	public void swipesMoveOneStepAndOtherGesturesAreIgnored() throws Exception
	{
		StartNormallyActivity screen = stepOne();
		swipe(screen, 400, 300, 390, 700);
		swipe(screen, 400, 300, 390, 20);
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertFalse(screen.isFinishing());

		swipe(screen, 600, 300, 50, 320);
		screen = Screens.next(screen);
		assertStep(2, screen);
		swipe(screen, 50, 300, 600, 320);
		screen = Screens.next(screen);
		assertStep(1, screen);
		swipe(screen, 50, 300, 600, 320);
		assertStep(12, Screens.next(screen));
	}

	@Test
	public void systemBackAsksBeforeClosing() throws Exception
	{
		StartNormallyActivity screen = stepOne();
		Screens.answerExit(screen, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(screen.isFinishing());
		Screens.answerExit(screen, DialogInterface.BUTTON_POSITIVE);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void backShowsTheFullScreenAdThenTheStartScreenWithNoStepSelected() throws Exception
	{
		StartNormallyActivity screen = stepOne();
		screen.nextArwImg.performClick();
		screen = Screens.next(screen);
		screen.backBtn.performClick();
		AdsLargeScreen ad = Screens.next(screen);
		assertEquals("start_steps", ad.getIntent().getStringExtra("activity"));
		assertTrue(ShadowLog.getLogsForTag("MMAdListener").get(0).msg.startsWith("requestFailed"));

		ad.closeImg.performClick();
		assertTrue(ad.isFinishing());
		assertEquals(SuryaNamaskarActivity.class, Screens.next(ad).getClass());
		assertFalse(StartNormallyActivity.isStep1 || StartNormallyActivity.isStep2);

		screen = stepOne();
		screen.backBtn.performClick();
		ad = Screens.next(screen);
		ad.onBackPressed();
		assertEquals(SuryaNamaskarActivity.class, Screens.next(ad).getClass());
	}
}
