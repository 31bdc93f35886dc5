/*
 * Turns an encrypted byte array back into a string with its key, through one shared StringFogImpl.
 */
package app.config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class DatabaseHelper {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
