/*
 * Each test redirects System.out into an in-memory buffer and restores it afterwards, so it can
 * compare exactly what a program's main method printed.
 */
package CalviTia.CalviTia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AppTest 
{
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    @Before
    public void captureOutput()
    {
        // Autoflush pushes line-ending prints into the buffer, and JUnit 4 makes a fresh buffer
        // for each test.
        System.setOut( new PrintStream( buffer, true ) );
    }

    @After
    public void restoreOutput()
    {
        // Restoring keeps later tests and the runner printing to the real console.
        System.setOut( original );
    }

    @Test
    public void appPrintsGreeting()
    {
        App.main( new String[0] );
        // The platform line separator lets the expected text match on any operating system.
        assertEquals( "Hello World!" + System.lineSeparator(), buffer.toString() );
    }

    @Test
    public void openCsvPrintsSecondRow() throws Exception
    {
        elvimex.OpenCSV.main( new String[0] );
        // No trailing separator is expected, so the output must not end with a newline.
        assertEquals( "[1.1, 2026-03-02, fixes, speedups]", buffer.toString() );
    }

    @Test
    public void weldarixPrintsNothing() throws Exception
    {
        weldarix.test.main( new String[0] );
        assertEquals( "", buffer.toString() );
    }
}
