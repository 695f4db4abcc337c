package com.galrilor.suryanamskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SanskritActivityTest
{
	private static String seeMeaning(Activity screen, int line)
	{
		screen.findViewById(line).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		String meaning = shadowOf(dialog).getMessage().toString();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		return meaning;
	}

	@Test
	public void prayersInDevanagariWithTheirMeaningsFromTheMenu() throws Exception
	{
		Activity menu = Screens.launch();
		menu.findViewById(R.id.menu_tv2).performClick();
		Activity shlokas = Screens.next(menu);
		shlokas.findViewById(R.id.language_sanskrit).performClick();
		assertTrue(shlokas.isFinishing());
		SanskritActivity screen = Screens.next(shlokas);

		assertTrue(screen.prePrayerTv.getText().toString().startsWith("\u0927\u094d\u092f\u0947\u092f"));
		assertEquals(13, screen.namesOfSuryaTv.getText().toString().split("\n").length);
		assertTrue(seeMeaning(screen, R.id.see_meaning_tv).contains("Oh! Surya Narayana"));
		assertTrue(seeMeaning(screen, R.id.see_meaning_postprayer_tv).startsWith("Those who salutes the sun"));
		assertEquals("onAdFailedToLoad: Network Error", ShadowLog.getLogsForTag("BannerAdListener").get(0).msg);

		Screens.answerExit(screen, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(screen.isFinishing());

		screen.backBtn.performClick();
		assertTrue(screen.isFinishing());
		assertEquals(ShlokasActivity.class, Screens.next(screen).getClass());
	}
}
