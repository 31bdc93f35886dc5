/*
 * Turns a byte array back into a string with the given key through one shared StringFogImpl.
 */
package obfuscatedstrings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class Decryptor {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
