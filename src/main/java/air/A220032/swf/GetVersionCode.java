/*
 * Prints a fixed version string to standard output when run.
 */
package air.A220032.swf;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		// The output is a constant, and any arguments are ignored.
		System.out.println("4.0.4");
	}
}
