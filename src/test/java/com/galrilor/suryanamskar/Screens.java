package com.galrilor.suryanamskar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Moves through the app as a user does: the launcher starts the first screen, and each screen
 * opens the next one with startActivity.
 */
class Screens
{
	/** Starts the activity that the manifest names as MAIN/LAUNCHER. */
	static Activity launch() throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication();
		return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	/** Starts the screen that the given one asked for last. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T next(Activity from) throws ClassNotFoundException
	{
		Intent intent = shadowOf(from).getNextStartedActivity();
		return (T) start(intent);
	}

	private static Activity start(Intent intent) throws ClassNotFoundException
	{
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
}
