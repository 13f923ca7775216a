// Stand-in for the server's IDataMap.
package com.softwareag.util;

import com.wm.data.IData;

public class IDataMap
{
	private final IData pipeline;

	public IDataMap(IData pipeline)
	{
		this.pipeline = pipeline;
	}

	public String getAsString(String key)
	{
		return (String) pipeline.get(key);
	}

	public String getAsNonEmptyString(String key)
	{
		String value = getAsString(key);
		return "".equals(value) ? null : value;
	}

	public void put(String key, Object value)
	{
		pipeline.put(key, value);
	}
}
