package CalviTia.CalviTia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest 
{
    interface Job
    {
        void run() throws Exception;
    }

    private static String output( Job job ) throws Exception
    {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut( new PrintStream( buffer, true ) );
        try
        {
            job.run();
        }
        finally
        {
            System.setOut( original );
        }
        return buffer.toString();
    }

    @Test
    public void appPrintsGreeting() throws Exception
    {
        assertEquals( "Hello World!" + System.lineSeparator(), output( () -> App.main( new String[0] ) ) );
    }

    @Test
    public void openCsvPrintsSecondRow() throws Exception
    {
        assertEquals( "[1.1, 2026-03-02, fixes, speedups]", output( () -> elvimex.OpenCSV.main( new String[0] ) ) );
    }

    @Test
    public void weldarixPrintsNothing() throws Exception
    {
        assertEquals( "", output( () -> weldarix.test.main( new String[0] ) ) );
    }
}
