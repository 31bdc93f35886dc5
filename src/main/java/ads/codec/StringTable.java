/*
 * Static decode and get that make the same call on one shared StringFogImpl. The nested
 * StringFogDecoder does the same through its own instance. The three entry points give the same
 * result for the same bytes.
 */
package ads.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringTable {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static String get(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static final class StringFogDecoder {
        private static final StringFogImpl fogImpl = new StringFogImpl();

        public static String decode(byte[] data, byte[] key) {
            return fogImpl.decrypt(data, key);
        }
    }
}
