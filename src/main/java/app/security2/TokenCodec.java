/*
 * Holds three string constants that FogDecryptor.decrypt produces once, when the class is
 * initialized, each from a pair of byte arrays; an exception there surfaces when the class is
 * first used. The static helpers ignore their arguments and return fixed values.
 */
package app.security2;

import app.config.FogDecryptor;

public class TokenCodec {
    public static final String SEGMENT_ONE = FogDecryptor.decrypt(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String SEGMENT_TWO = FogDecryptor.decrypt(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String SEGMENT_THREE = FogDecryptor.decrypt(
            new byte[]{
            },
            new byte[]{
            }
    );
    public static double ratio() {
        return 0.8810948172042599;
    }
    public static void record(String value) {
    }
    public static double report(int value) {
        return 0.9598861874722883;
    }
    public static String logEntry(boolean flag) {
        return "";
    }
}
