/*
 * Gates debug and warning output to TagLogger on a volatile flag, so a change made on one thread
 * is seen by logging calls on any other.
 */
package applog;

import app.logging.TagLogger;

public class AppLog2 {

    private static volatile boolean enabled;

    public static void debug(String tag, String msg) {
        if(enabled) TagLogger.debug(tag, msg);
    }

    public static void warn(String tag, String msg) {
        if(enabled) TagLogger.warn(tag, msg);
    }
}
