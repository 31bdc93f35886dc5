/*
 * Turns a pair of byte arrays into a String through one shared StringFogImpl; decode just forwards
 * to decrypt, and the other methods return fixed values without reading their arguments.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class XorStringDecoder {
    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] b, byte[] b2) {
        return fogImpl.decrypt(b, b2);
    }

    public static String decode(byte[] b, byte[] b2) {
        return decrypt(b, b2);
    }

    public static float computeRatio(String s, String s2) {
        return 0.09416014F;
    }

    public static boolean isAvailable(long l, boolean flag) {
        return true;
    }

    public static boolean isEnabled(float f, int i) {
        return true;
    }

    public static double computeOffset(float f, double d) {
        return 0.7446595171167244;
    }

    public static String getPrefix(boolean flag) {
        return "oam";
    }
}
