/*
 * Holds Decryptor, which turns a byte array and its key into a String through one shared
 * StringFogImpl.
 */
package app.util6;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ObfuscatedStrings {

    public static final class Decryptor {
        private static final StringFogImpl fogImpl = new StringFogImpl();

        public static String decrypt(byte[] data, byte[] key) {
            return fogImpl.decrypt(data, key);
        }
    }
}
