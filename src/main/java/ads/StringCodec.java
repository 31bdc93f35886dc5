/*
 * Wraps one shared StringFogImpl so that the nested StringTable.decode returns its decrypt of the
 * data bytes with the key.
 */
package ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringCodec {

    public static final class StringTable {
        private static final StringFogImpl fogImpl = new StringFogImpl();

        public static String decode(byte[] data, byte[] key) {
            return fogImpl.decrypt(data, key);
        }
    }
}
