// Stand-in for the integration server: runs one service and prints its pipeline.
import com.wm.data.IData;

public class Server
{
	public static void main(String[] args) throws Throwable
	{
		IData pipeline = new IData();
		for (int i = 2; i < args.length; i++)
		{
			String[] pair = args[i].split("=", 2);
			pipeline.put(pair[0], pair[1]);
		}
		java.lang.invoke.MethodHandles.publicLookup()
			.unreflect(Class.forName(args[0]).getMethod(args[1], IData.class)).invoke(pipeline);
		System.out.println(pipeline);
	}
}
