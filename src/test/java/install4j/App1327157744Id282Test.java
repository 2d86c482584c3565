/*
 * Captures what App1327157744Id282.main prints for two arguments and checks it against one line in
 * the format UnixLauncher.start prints: action, id, main class, two system properties, sorted
 * properties and arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App1327157744Id282Test {

    @Test
    public void startsTheUpdaterThroughTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Kept so the finally block restores the real console even if main throws.
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            App1327157744Id282.main(new String[] {"first", "second arg"});
        } finally {
            System.setOut(console);
        }
        // Keys sort as text, so "10005" precedes "102"; trim drops println's line ending.
        assertEquals("launch 324f23a6 com.install4j.runtime.installer.Application launcherId=282 swt=false "
                + "{10005=0, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0, "
                + "executablePath=updater} [first, second arg]", out.toString().trim());
    }
}
