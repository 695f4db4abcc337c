package com.twitter.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import localtwitter.LocalTwitterServer;
import twitter4j.TwitterException;

@RunWith(RobolectricTestRunner.class)
public class TwitterUtilsTest
{
	private static LocalTwitterServer server;

	@BeforeClass
	public static void startServer() throws Exception
	{
		server = new LocalTwitterServer(0);
		server.addAccount("token-1", "secret-1", "yogi");
		server.start();
		// twitter4j reads this once, when it first loads its configuration.
		System.setProperty("twitter4j.restBaseURL", "http://127.0.0.1:" + server.getPort() + "/1.1/");
	}

	@AfterClass
	public static void stopServer()
	{
		server.stop();
	}

	private static SharedPreferences prefs(String token, String secret)
	{
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("twitter", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit().clear();
		if (token != null)
		{
			editor.putString("oauth_token", token).putString("oauth_token_secret", secret);
		}
		editor.commit();
		return prefs;
	}

	@Test
	public void isAuthenticatedOnlyForAKnownAccount()
	{
		assertTrue(TwitterUtils.isAuthenticated(prefs("token-1", "secret-1")));
		assertFalse(TwitterUtils.isAuthenticated(prefs("token-2", "secret-1")));
		assertFalse(TwitterUtils.isAuthenticated(prefs(null, null)));
	}

	@Test
	public void sendTweetPostsTheTextUnderTheAccount() throws Exception
	{
		TwitterUtils.sendTweet(prefs("token-1", "secret-1"), "12 rounds done & 100% ~ \u0950");
		assertEquals(Arrays.asList("12 rounds done & 100% ~ \u0950"), server.getStatuses("yogi"));
	}

	@Test
	public void sendTweetWithABadSignatureThrows() throws Exception
	{
		try
		{
			TwitterUtils.sendTweet(prefs("token-1", "wrong-secret"), "never posted");
			fail();
		}
		catch (TwitterException e)
		{
			assertEquals(401, e.getStatusCode());
		}
	}
}
