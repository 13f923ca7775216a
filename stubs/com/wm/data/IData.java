// Stand-in for the server's IData.
package com.wm.data;

/**
 * A concrete map here; the server's IData is an interface.
 */
public class IData extends java.util.LinkedHashMap<String, Object>
{
}
