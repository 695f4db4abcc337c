package com.galrilor.suryanamskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SuryaNamaskarActivityTest
{
	private static SuryaNamaskarActivity open() throws Exception
	{
		Activity menu = Screens.launch();
		menu.findViewById(R.id.menu_tv).performClick();
		return Screens.next(menu);
	}

	@Test
	public void titleFontBannerAndButtons() throws Exception
	{
		SuryaNamaskarActivity screen = open();
		assertEquals("fonts/SAMARN__.TTF", shadowOf(screen.headerTv.getTypeface()).getFontDescription().getFamilyName());
		assertEquals(1, ShadowLog.getLogsForTag("MMAdListener").size());
		assertTrue(ShadowLog.getLogsForTag("MMAdListener").get(0).msg.contains("keywords=yoga"));
		// The refresh handler asks for a new ad once its interval has passed.
		ShadowLooper.idleMainLooper(RefreshHandler.REFRESH_INTERVAL, TimeUnit.MILLISECONDS);
		assertEquals(2, ShadowLog.getLogsForTag("MMAdListener").size());

		screen.backBtn.performClick();
		assertEquals(MenuActivity.class, Screens.next(screen).getClass());

		screen = open();
		screen.startBtn.performClick();
		assertTrue(screen.isFinishing());
		StartNormallyActivity step = Screens.next(screen);
		assertEquals("Step 1", step.headerTv.getText().toString());
	}
}
