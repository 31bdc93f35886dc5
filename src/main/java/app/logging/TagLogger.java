/*
 * Thin wrapper over android.util.Log whose logging methods put _V_ in front of the tag, so a tag
 * "Net" is logged as "_V_Net"; each method returns whatever the matching Log call returns.
 */
package app.logging;

import android.util.Log;

public class TagLogger {

    private static final String TAG_PREFIX = "_V_";

    /**
     * Priority values equal to the android.util.Log constants VERBOSE through ASSERT, so they can
     * be passed to println and isLoggable.
     */
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_ASSERT = 7;

    /**
     * Private so the class is used only through its static methods.
     */
    private TagLogger() {
    }

    public static int verbose(String tag, String msg) {
        return Log.v(withTagPrefix(tag), msg);
    }

    public static int debug(String tag, String msg) {
        return Log.d(withTagPrefix(tag), msg);
    }

    public static int info(String tag, String msg) {
        return Log.i(withTagPrefix(tag), msg);
    }

    public static int warn(String tag, String msg) {
        return Log.w(withTagPrefix(tag), msg);
    }

    public static int error(String tag, String msg) {
        return Log.e(withTagPrefix(tag), msg);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(withTagPrefix(tag), msg);
    }

    public static int verbose(String tag, String msg, Throwable t) {
        return Log.v(withTagPrefix(tag), msg, t);
    }

    public static int debug(String tag, String msg, Throwable t) {
        return Log.d(withTagPrefix(tag), msg, t);
    }

    public static int info(String tag, String msg, Throwable t) {
        return Log.i(withTagPrefix(tag), msg, t);
    }

    public static int warn(String tag, String msg, Throwable t) {
        return Log.w(withTagPrefix(tag), msg, t);
    }

    public static int warn(String tag, Throwable t) {
        return Log.w(withTagPrefix(tag), t);
    }

    public static int error(String tag, String msg, Throwable t) {
        return Log.e(withTagPrefix(tag), msg, t);
    }

    public static int wtf(String tag, Throwable t) {
        return Log.wtf(withTagPrefix(tag), t);
    }

    public static int wtf(String tag, String msg, Throwable t) {
        return Log.wtf(withTagPrefix(tag), msg, t);
    }

    /**
     * Unlike the logging methods, the tag goes through without the _V_ prefix, so the check
     * applies to the raw tag and not to the one actually logged.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static String getStackTrace(Throwable t){
        return Log.getStackTraceString(t);
    }

    /**
     * The priority should be one of the LEVEL_ constants; only the tag gets the prefix, the
     * message is passed on as given.
     */
    public static int println(int priority, String tag, String mag){
        return Log.println(priority, withTagPrefix(tag), mag);
    }

    /**
     * Plain string concatenation, so a null tag becomes "_V_null" rather than failing.
     */
    private static String withTagPrefix(String tag) {
        return TAG_PREFIX + tag;
    }
}
