package com.galrilor.suryanamskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WhySuryaNamaskarActivityTest
{
	@Test
	public void showsTheBenefitsInItsFontsAndLeavesByEitherBack() throws Exception
	{
		Activity menu = Screens.launch();
		menu.findViewById(R.id.menu_tv1).performClick();
		WhySuryaNamaskarActivity screen = Screens.next(menu);
		assertTrue(screen.descrTv.getText().toString().startsWith("Suryanamaskar offers stretch"));
		assertEquals("fonts/HelveticaNeueLTStd-Roman_1.otf", shadowOf(screen.headerTv.getTypeface()).getFontDescription().getFamilyName());
		assertEquals("fonts/KozGoPro-Light.otf", shadowOf(screen.descrTv.getTypeface()).getFontDescription().getFamilyName());
		assertEquals("onAdFailedToLoad: Network Error", ShadowLog.getLogsForTag("BannerAdListener").get(0).msg);

		Screens.answerExit(screen, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(screen.isFinishing());
		Screens.answerExit(screen, DialogInterface.BUTTON_POSITIVE);
		assertTrue(screen.isFinishing());
		assertEquals(null, shadowOf(screen).getNextStartedActivity());

		menu = Screens.launch();
		menu.findViewById(R.id.menu_tv1).performClick();
		screen = Screens.next(menu);
		screen.backBtn.performClick();
		assertEquals(MenuActivity.class, Screens.next(screen).getClass());
	}
}
