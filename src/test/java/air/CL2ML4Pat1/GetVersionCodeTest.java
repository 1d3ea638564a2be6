/*
 * Checks that GetVersionCode.main, given an argument, prints exactly 1.0.0 and a line separator to
 * standard output.
 */
package air.CL2ML4Pat1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionAndIgnoresArguments()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try
		{
			GetVersionCode.main(new String[] { "x" });
		}
		finally
		{
			// Restored in finally, so later tests still print normally even if main throws.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), buf.toString());
	}
}
