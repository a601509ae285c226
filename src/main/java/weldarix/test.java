/*
 * Entry point whose main method runs no statements and returns immediately.
 */
package weldarix;

import java.io.IOException;

public class test {
    public static void main(String[] args) throws IOException {
}
}
