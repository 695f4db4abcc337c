package com.galrilor.suryanamskar;

import java.util.HashMap;
import java.util.Map;

/**
 * Targeting metadata for the Millennial Media ads.
 */
public class AdsMethod
{
	/**
	 * Returns a new map on each call, so a request may change its copy freely.
	 */
	public static Map<String, String> createMetaData()
	{
		Map<String, String> metaData = new HashMap<String, String>();
		metaData.put("keywords", "yoga,surya namaskar,sun salutation,fitness,health");
		return metaData;
	}
}
