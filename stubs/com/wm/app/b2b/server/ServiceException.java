// Stand-in for the server's ServiceException.
package com.wm.app.b2b.server;

public class ServiceException extends Exception
{
	/**
	 * Message only; the server's class also takes a Throwable.
	 */
	public ServiceException(String message)
	{
		super(message);
	}
}
