/*
 * Decrypts a pair of byte arrays to a String with a single StringFogImpl built at class load;
 * getCode and computeFactor return fixed values.
 */
package app.config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class FogDecryptor {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String getCode(int i, double d) {
        return "hxb";
    }

    public static String decrypt(byte[] b, byte[] b2) {
        return fogImpl.decrypt(b, b2);
    }

    public static double computeFactor(boolean flag, boolean flag2) {
        return 0.8131131232253801;
    }
}
