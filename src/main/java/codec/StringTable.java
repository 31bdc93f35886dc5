/*
 * decode passes bytes and key to one shared StringFogImpl's decrypt.
 */
package codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringTable {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
