// Stand-in for the launcher runtime: it launches nothing and prints what it was asked to launch.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String mainClass, String action, String id, Properties properties, String[] args) {
        System.out.println(action + " " + id + " " + mainClass + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
