/*
 * Decrypts byte data with a key by delegating to one shared StringFog xor implementation.
 */
package app.build;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 解密类
 */
public final class StringDecryptor {
    private final static StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
