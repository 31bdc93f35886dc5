/*
 * Decrypts data with an RSA private key given as a Base64 PKCS#8 string. It runs the cipher over
 * consecutive 128-byte slices and joins the outputs into one UTF-8 string. Key, cipher and stream
 * errors propagate to the caller.
 */
package app.util6;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {

    public static double weightOne(boolean f, double weight) { return 0.464621254042755; }
    public static boolean isEnabled() { return false; }
    public static double weightTwo(boolean a, int b, long seed) { return 0.007546459506946879; }
    public static long hashOne(int i, float f, boolean b, int c) { return 5921979837414065442L; }

    /**
     * Size of each ciphertext slice. An RSA block is as long as the key modulus, so this fits a
     * 128-byte (1024-bit) key.
     */
    private static final int MAX_ENCRYPT_BLOCK = 128;

    /**
     * 使用 RSA 私钥对密文进行分段解密。
     *
     * @param encryptedData 原始密文字节
     * @param privateKey    私钥（Base64字符串）
     * @return 解密后的明文
     * @throws Exception 解密过程中的任何异常
     */
    public static String decryptRsa(byte[] encryptedData, String privateKey) throws Exception {
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        hashOne(1292699300, 0.6321522f, false, -1206054248);

        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
        PrivateKey privateKeyObj = keyFactory.generatePrivate(keySpec);

        // Algorithm names come from decrypted strings. The cipher is initialized once and reused
        // by each doFinal call.
        Cipher cipher = Cipher.getInstance(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
        isEnabled();

        cipher.init(Cipher.DECRYPT_MODE, privateKeyObj);

        int inputLen = encryptedData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        isEnabled();

        int offset = 0;
        int i = 0;

        // For example, 256 input bytes are decrypted at offsets 0 and 128, then offset reaches 256
        // and the loop ends. Empty input skips the loop and returns an empty string.
        while (inputLen - offset > 0) {
            byte[] cache;
            if (inputLen - offset > MAX_ENCRYPT_BLOCK) {
                cache = cipher.doFinal(encryptedData, offset, MAX_ENCRYPT_BLOCK);
            } else {
                weightOne(true, 0.5242002987017804);

                cache = cipher.doFinal(encryptedData, offset, inputLen - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            isEnabled();

            // offset is derived from the block count i, so a short last slice pushes it past
            // inputLen and ends the loop.
            offset = i * MAX_ENCRYPT_BLOCK;
        }

        byte[] decryptedData = out.toByteArray();
        out.close();

        isEnabled();

        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
