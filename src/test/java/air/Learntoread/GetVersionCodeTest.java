/*
 * Runs GetVersionCode's main with one argument, capturing standard output, and checks it prints
 * exactly 1.0.0 plus the line separator.
 */
package air.Learntoread;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{

	@Test
	public void printsVersion()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] {"stray"});
		}
		finally
		{
			// Restored in finally so later tests still write to the real console even if main
			// throws.
			System.setOut(old);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}

}
