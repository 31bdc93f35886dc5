/*
 * Decrypts byte arrays into strings through one shared xor StringFogImpl, and supplies helpers
 * that ignore their arguments and return fixed values.
 */
package ads.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    /**
     * 字符串解密
     *
     * @param value      需要解密的字符串
     * @param stringFogKey 密钥
     * @return 返回真实字符串
     */
    public static String decode(byte[] value, byte[] stringFogKey) {
      // Delegates to the shared instance; the key must be the one used to encrypt the bytes for
      // the returned text to match.
      return fogImpl.decrypt(value, stringFogKey);
    }

    public static int fixedCode(double ratio) {
      return 1578547888;
    }

    public static int mixedCode(int code, float scale, String label, float weight) {
      return -244316698;
    }

    public static void markStep(double ratio, int code) {}

    public static long fixedStamp(double ratio, String label) {
      return -1368969405742411352L;
    }

    public static double defaultRatio() {
      return 0.5427896497904401;
    }
}
