/*
 * Helpers that build a new twitter4j client for each call, using fixed consumer credentials and
 * the OAuth token and secret stored in the given SharedPreferences. isAuthenticated tests the
 * stored token with a lightweight account request, and sendTweet posts a status with the same
 * setup; the two share only the preference keys they read.
 */
package com.twitter.android;

import android.content.SharedPreferences;

import twitter4j.Twitter;
import twitter4j.TwitterException;
import twitter4j.TwitterFactory;
import twitter4j.auth.AccessToken;

public class TwitterUtils
{
	public static boolean isAuthenticated(SharedPreferences prefs)
	{
		// If either key is absent, the default string is used in its place, so the check still
		// runs and simply fails on the server side.
		String token = prefs.getString("oauth_token", "YOUR_ACCESS_TOKEN");
		String secret = prefs.getString("oauth_token_secret", "YOUR_ACCESS_TOKEN_SECRET");

		AccessToken accessToken = new AccessToken(token, secret);
		Twitter twitter = new TwitterFactory().getInstance();
		twitter.setOAuthConsumer("YOUR_CONSUMER_KEY", "YOUR_CONSUMER_SECRET");
		twitter.setOAuthAccessToken(accessToken);

		boolean hasAccess = false;
		// Any TwitterException, whether from rejected credentials or a network failure, leads to
		// false, so callers cannot tell these causes apart.
		try { twitter.getAccountSettings(); hasAccess = true; }
		catch (TwitterException ex) { }
		return hasAccess;
	}

	public static void sendTweet(SharedPreferences prefs, String msg) throws Exception
	{
		String token = prefs.getString("oauth_token", "YOUR_ACCESS_TOKEN");
		String secret = prefs.getString("oauth_token_secret", "YOUR_ACCESS_TOKEN_SECRET");

		AccessToken accessToken = new AccessToken(token, secret);
		Twitter t = new TwitterFactory().getInstance();
		t.setOAuthConsumer("YOUR_CONSUMER_KEY", "YOUR_CONSUMER_SECRET");
		t.setOAuthAccessToken(accessToken);

		// updateStatus makes a blocking network call on the calling thread, and its failures
		// propagate to the caller through the throws clause.
		t.updateStatus(msg);
	}

}
