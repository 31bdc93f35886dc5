/*
 * Decrypts a byte array with its key into a String using one shared StringFogImpl.
 */
package codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ParseDataUtil {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decryptCodeData(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
