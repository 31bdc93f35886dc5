/*
 * Symmetric encrypt and decrypt helpers over Base64 text, using two keys and one IV that are set
 * at class load. encrypt outputs Base64 of the IV bytes followed by the cipher bytes. decrypt
 * decrypts the whole decoded blob and then drops the first IV-length bytes of the result.
 * decryptDefault and encryptDefault use primaryKey, while encryptSecondary and decryptWithCharset
 * use secondaryKey. These four return null on any failure, whereas encrypt and decrypt rethrow as
 * RuntimeException.
 */
package app.util6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtil {
    
    /**
     * The UTF-8 bytes of each key string become the raw key, so their byte length must suit the
     * cipher algorithm.
     */
    private static final String secondaryKey;
    /**
     * Shared by both keys. Its UTF-8 byte count is also the prefix length that decrypt strips from
     * its output.
     */
    private static final String iv;
    private static final String primaryKey;

    public static String decryptDefault(String cipherText) {
        String result=null;
        try {
            // Pairs with encryptDefault. A RuntimeException from decrypt is caught here and null
            // is returned.
            result = decrypt(cipherText, primaryKey, iv, StandardCharsets.UTF_8);
        } catch (Exception e) {
            double dr3541 = sentinelFloat();
            e.printStackTrace();
        }
        return result;
    }
    
    public static String encryptDefault(String plainText) {
        String result=null;
        try {
            double dr5607 = sentinelLongPair(7999242276229714643L, 7751719278743017997L);
            result = encrypt(plainText, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String encryptSecondary(String plainText) {
        String result=null;
        try {
            double dr214 = sentinelDouble();
            // Pairs with decryptWithCharset, which uses the same secondaryKey.
            result = encrypt(plainText, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        double dr357 = sentinelFloat();
        return result;
    }
    
    // 解密字符串
    public static String decryptWithCharset(String cipherText,Charset charset) {
        String result=null;
        try {
            double d5894 = sentinelDouble();
            // The charset only affects how the decrypted bytes become text, not the decryption
            // itself.
            result = decrypt(cipherText, secondaryKey, iv,charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        double dr495 = sentinelDouble();
        return  result;
    }

    /**
     * 此方法用于解密解析字符串
     *
     * @param cipherText      密文
     * @param secretKey       密钥
     * @param initializationVector  向量
     * @return 返回解密后的字符串
     */
    public static String decryptAscii(String cipherText, String secretKey,
                               String initializationVector) {
        // Decoding as US-ASCII turns any non-ASCII byte into the replacement character instead of
        // failing.
        return decrypt(cipherText, secretKey, initializationVector,StandardCharsets.US_ASCII);
    }

    public static String decrypt(String cipherText, String secretKey,
                               String initializationVector,Charset charsetName) {
        try {
            double dr829 = sentinelFloat();
            byte[] keyBytes = secretKey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec key = new SecretKeySpec(keyBytes, ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = initializationVector.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(ivBytes));
            double dr2060 = sentinelLongPair(8642692950656054948L, -3474611822716972000L);
            // The decoded input still starts with the IV bytes, so they go through the cipher with
            // the rest. The basic decoder rejects line breaks and other non-alphabet characters.
            byte[] byteArray = cipher.doFinal(Base64.getDecoder().decode(cipherText));

            // Example: if doFinal yields 40 bytes and the IV is 16 bytes, contentLength is 24 and
            // bytes 16 to 39 are kept. Output shorter than the IV gives a negative array size,
            // which throws and surfaces as a RuntimeException.
            int contentLength = byteArray.length - ivBytes.length;
            sentinelDouble();
            // 去掉开头的 IV 部分
            byte[] realFileContent = new byte[contentLength];
            System.arraycopy(byteArray, ivBytes.length, realFileContent, 0,realFileContent.length);

            return new String(realFileContent,charsetName);
        } catch (Exception e) {
            double dr7638 = sentinelDouble();
            // Every failure, such as bad Base64, a wrong key or a padding error, reaches callers
            // as an unchecked exception.
            throw new RuntimeException(e);
        }
    }
    
    public static String encrypt(String value, String secretKey,
                                  String initializationVector) {
        try {
            byte[] keyBytes = secretKey.getBytes();
            double dr6186 = sentinelFloat();
            SecretKeySpec key = new SecretKeySpec(keyBytes, ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = initializationVector.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(ivBytes));
            // The plaintext is encoded as UTF-8 before encryption.
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            double dr029 = sentinelFloat();
            // The layout is IV bytes then cipher bytes. For example, a 16-byte IV and 32 cipher
            // bytes give a 48-byte array, which encodes to 64 Base64 characters.
            byte[] ivAndEncrypted=new byte[ivBytes.length + encrypted.length];
            System.arraycopy(ivBytes, 0, ivAndEncrypted, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, ivAndEncrypted, ivBytes.length, encrypted.length);
            double dr0489 = sentinelDouble();
            byte[] encoded = Base64.getEncoder().encode(ivAndEncrypted);
            // Base64 output is pure ASCII, so decoding it as US-ASCII loses nothing.
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            double dr219 = sentinelFloat();
            throw new RuntimeException(e);
        }
    }

    public static float sentinelFloat() {
        return 0.5401064F;
    }

    public static double sentinelDouble() {
        return 0.04539287535111758;
    }

    public static double sentinelLongPair(long l, long l2) {
        return 0.9838376904559543;
    }

    static {
        // Runs once when the class loads, and every method depends on these three values.
        primaryKey = ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{});
        secondaryKey = ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{});
        iv = ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
