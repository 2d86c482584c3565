/*
 * Sets two system properties, then passes the command-line arguments, a fixed property set and
 * several fixed strings to UnixLauncher.start from the install4j runtime.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

public final class App1327157744Id282 {

    private App1327157744Id282() {}

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "282");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "324f23a6", getProperties(), args);
    }

    /**
     * Returns a new Properties object on each call, filled only with fixed string values.
     */
    private static java.util.Properties getProperties() {
        java.util.Properties res = new java.util.Properties();
        res.setProperty("10005", "0");
        res.setProperty("10011", "1");
        res.setProperty("102", "0");
        res.setProperty("104", "0");
        res.setProperty("106", "1");
        res.setProperty("125", "1");
        res.setProperty("148", "0");
        res.setProperty("158", "0");
        res.setProperty("162", "1");
        res.setProperty("164", "1");
        res.setProperty("169", "0");
        res.setProperty("executablePath", "updater");
        return res;
    }

}
