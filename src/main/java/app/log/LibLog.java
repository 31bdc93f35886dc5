/*
 * Static logging facade over TagLogger. Each level has a plain and a Throwable variant that checks
 * its own public enable flag and prefixes the tag with tagPrefix before forwarding. Levels map
 * onto TagLogger as sys to debug, debug to verbose, and info, warn and error to their namesakes.
 * Flags and prefix are mutable statics read on every call, so a change affects every later log.
 */
package app.log;

import android.text.TextUtils;

import app.logging.TagLogger;

public class LibLog {
    public static final String DEFAULT_PREFIX = "LIB-";

    /**
     * Public and writable, but setTagPrefix rejects null or empty values; with the default, tag
     * "Net" is logged as "LIB-Net".
     */
    public static String tagPrefix = DEFAULT_PREFIX;

    public static boolean debugEnabled = true;

    /**
     * Evaluated once when the class loads; true only when the returned property value equals
     * "yes".
     */
    public static boolean sysEnabled = Callback2.getSystemProperty("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean infoEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;

    public static void setTagPrefix(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        tagPrefix = tag;
    }

    public static void sys(String tag, String msg) {
        if (sysEnabled) {
            TagLogger.debug(tagPrefix + tag, msg);
        }
    }

    public static void sysWithThrowable(String tag, String msg, Throwable t) {
        if (sysEnabled) {
            TagLogger.debug(tagPrefix + tag, msg, t);
        }
    }

    public static void debug(String tag, String msg) {
        if (debugEnabled) {
            TagLogger.verbose(tagPrefix + tag, msg);
        }
    }

    public static void debugWithThrowable(String tag, String msg, Throwable t) {
        if (debugEnabled) {
            TagLogger.verbose(tagPrefix + tag, msg, t);
        }
    }

    public static void info(String tag, String msg) {
        if (infoEnabled) {
            TagLogger.info(tagPrefix + tag, msg);
        }
    }

    public static void infoWithThrowable(String tag, String msg, Throwable t) {
        if (infoEnabled) {
            TagLogger.info(tagPrefix + tag, msg, t);
        }
    }

    public static void warn(String tag, String msg) {
        if (warnEnabled) {
            TagLogger.warn(tagPrefix + tag, msg);
        }
    }

    public static void warnWithThrowable(String tag, String msg, Throwable t) {
        if (warnEnabled) {
            TagLogger.warn(tagPrefix + tag, msg, t);
        }
    }


    public static void error(String tag, String msg) {
        if (errorEnabled) {
            TagLogger.error(tagPrefix + tag, msg);
        }
    }

    public static void errorWithThrowable(String tag, String msg, Throwable t) {
        if (errorEnabled) {
            TagLogger.error(tagPrefix + tag, msg, t);
        }
    }
}
