/*
 * getChannel returns the same hard-coded string on every call.
 */
package ad.api;

public final class VersionInfo {

    public static String getChannel() {
        return "qqmnqf";
    }
}
