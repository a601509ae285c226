/*
 * Prints one fixed greeting line to standard output, then exits.
 */
package CalviTia.CalviTia;

public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
