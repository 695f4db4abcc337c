package com.galrilor.suryanamskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest
{
	@Test
	public void eachEntryOpensItsSectionWhoseBackButtonOpensAFreshMenu() throws Exception
	{
		int[] entries = { R.id.menu_tv, R.id.menu_tv1, R.id.menu_tv2 };
		Class<?>[] sections = { SuryaNamaskarActivity.class, WhySuryaNamaskarActivity.class, ShlokasActivity.class };
		for (int i = 0; i < entries.length; i++)
		{
			Activity menu = Screens.launch();
			assertEquals(MenuActivity.class, menu.getClass());
			menu.findViewById(entries[i]).performClick();
			assertTrue(menu.isFinishing());

			Activity section = Screens.next(menu);
			assertEquals(sections[i], section.getClass());
			section.findViewById(R.id.back).performClick();
			assertTrue(section.isFinishing());
			assertEquals(MenuActivity.class, Screens.next(section).getClass());
		}
	}
}
