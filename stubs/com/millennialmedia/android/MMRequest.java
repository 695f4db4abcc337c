// Stand-in for the Millennial Media SDK's MMRequest: no ad service is reachable here.
package com.millennialmedia.android;

import java.util.HashMap;
import java.util.Map;

public class MMRequest
{
	final Map<String, String> metaValues = new HashMap<String, String>();

	public void setMetaValues(Map<String, String> metaValues)
	{
		this.metaValues.putAll(metaValues);
	}
}
