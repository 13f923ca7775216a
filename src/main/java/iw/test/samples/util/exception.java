/*
 * Two pipeline services built over an IDataMap of the pipeline: one stores in "foo" whether the
 * "bar" string starts with "x", the other throws a ServiceException carrying the "message" value.
 */
package iw.test.samples.util;

import com.softwareag.util.IDataMap;
import com.wm.app.b2b.server.ServiceException;
import com.wm.data.IData;

public final class exception
{
	// ---( internal utility methods )---

	final static exception _instance = new exception();

	static exception _newInstance() 
	{
		return new exception(); 
	}

    static exception _cast(Object o) 
    { 
        return (exception)o; 
    }

	// ---( service methods )---

	// --- <<IS-START-SHARED>> ---

	public static final void sample(IData pipeline)
		throws ServiceException
    {
    	IDataMap map = new IDataMap( pipeline );
    	String str = map.getAsString( "bar" );
    	// The null check makes a missing "bar" store false instead of failing; "xyz" gives true,
    	// "abc" false.
    	map.put("foo", str != null && str.startsWith("x"));
    }

    public static final void throwServiceException(IData pipeline)
        throws ServiceException
    {
        IDataMap map = new IDataMap(pipeline);
        
        // Grab the error message and convert to String
        String errMsg = map.getAsNonEmptyString("message");
        // The service always ends here by throwing, and errMsg becomes the exception's message.
        throw new ServiceException(errMsg);
    	
    }
	// --- <<IS-END-SHARED>> ---

	// --- <<IS-START>> ---

	// --- <<IS-END>> ---

}
