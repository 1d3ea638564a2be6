/*
 * Prints the fixed version string 1.0.0 to standard output when run.
 */
package air.CL2ML4Pat1;

public class GetVersionCode 
{
	public static void main(String arg[]) 
	{
		System.out.println("1.0.0");
	}
}
