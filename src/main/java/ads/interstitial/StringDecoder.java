/*
 * The nested XorStringDecoder's decrypt passes the data and key bytes to one shared StringFogImpl.
 */
package ads.interstitial;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    public static final class XorStringDecoder {
        private static final StringFogImpl fogImpl = new StringFogImpl();

        public static String decrypt(byte[] data, byte[] key) {
            return fogImpl.decrypt(data, key);
        }
    }
}
