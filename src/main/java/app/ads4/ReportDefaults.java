/*
 * Static fallbacks for event reporting; both overloads, with and without the extra string, accept
 * their arguments and report nothing.
 */
package app.ads4;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportDefaults {
    public static void reportEvent(QfqReportEventLoader loader, String ctx, String key,
                                   String code, String name, String value) {}

    public static void reportEvent(QfqReportEventLoader loader, String ctx, String key,
                                   String code, String name, String value, String extra) {}
}
