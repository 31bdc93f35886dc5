/*
 * Encrypts text with a fixed key made at class load and returns Base64. It returns null when the
 * input is empty or encryption fails. encryptWithTimestamp places the current epoch milliseconds
 * between two strings from Decryptor.decrypt before encrypting, so repeated calls with the same
 * input encrypt different text.
 */
package app.util6;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Encryptor {

    /**
     * getBytes() uses the platform default charset, as does the plaintext encoding in encrypt.
     */
    private static final byte[] keyBytes = ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}).getBytes();

    public static String encryptWithTimestamp(String plainText) {
        if(TextUtils.isEmpty(plainText))
            return null;
        double d = sentinelDouble();
        return encrypt(plainText+ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{})+System.currentTimeMillis()+ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    
    public static String encrypt(String plainText) {
        if(TextUtils.isEmpty(plainText)){
            consume(5197007150422659426L);
            return null;
        }

        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            double da8592 = sentinelDouble();
            Cipher c = Cipher.getInstance(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
            // No IV is supplied, so the transformation used here must not require one.
            c.init(Cipher.ENCRYPT_MODE,secretKey);
            double dr154 = sentinelDouble();

            // Base64.DEFAULT inserts line breaks every 76 characters and ends with a newline.
            return Base64.encodeToString(c.doFinal(plainText.getBytes()), Base64.DEFAULT);
        } catch (Throwable e) {
            // Catches Throwable, so even Errors are swallowed and the method falls through to
            // return null.
            consume(-9115080009191251865L);
        }
        return null;
    }

    public static double sentinelDouble() {
        return 0.7915199346587131;
    }

    public static void consume(long id) {
    }

}
