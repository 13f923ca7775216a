/*
 * Checks that exception.sample puts foo as true when bar is set and false on an empty pipeline,
 * and that throwServiceException throws with the pipeline's message.
 */
package iw.test.samples.util;

import com.wm.app.b2b.server.ServiceException;
import com.wm.data.IData;

public class exceptionTest
{
	public void testSample() throws ServiceException
	{
		IData pipeline = new IData();
		pipeline.put("bar", "xyz");
		exception.sample(pipeline);
		assert pipeline.get("foo").equals(true);
		// Clearing drops bar and the earlier foo, so the second run sees an empty pipeline.
		pipeline.clear();
		exception.sample(pipeline);
		assert pipeline.get("foo").equals(false);
	}

	public void testThrowServiceException()
	{
		IData pipeline = new IData();
		pipeline.put("message", "boom");
		try
		{
			exception.throwServiceException(pipeline);
			// Fails the test only when no exception is thrown and assertions are enabled.
			assert false;
		}
		catch (ServiceException e)
		{
			assert e.getMessage().equals("boom");
		}
	}
}
