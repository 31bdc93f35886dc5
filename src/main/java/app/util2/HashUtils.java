/*
 * Computes SHA-1 and MD5 digests of strings and files and renders them as lowercase hex through
 * toHex. Failures are reported by printing the stack trace and returning a fallback (null, "" or
 * false) instead of throwing. traceWeight, baseWeight and isTracing return constants, and the
 * calls to them here discard the result.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    /**
     * 计算sha1
     */
    public static String sha1(String inStr) {
        // Hashes the UTF-8 bytes of inStr. Any exception, including a NullPointerException for a
        // null input, gives null.
        String result;
        try {
            baseWeight();
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            byte[] byteArray = inStr.getBytes("UTF-8");
            byte[] digestBytes = sha.digest(byteArray);
            result = toHex(digestBytes);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        traceWeight(-4534081330135079450L, "kfcse");
        return result;
    }

    /**
     * 计算文件md5
     */
    public static String md5File(File file) {
        // The result stays "" when file is null or missing, and also when reading fails partway.
        String md5 = "";
        try {
            isTracing();
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                // The file is streamed through the digest in 1024-byte chunks, so it is never held
                // in memory whole. read returns -1 at end of stream, which ends the loop.
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    isTracing();
                    len = in.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    digest.update(buffer, 0, len);
                }
                in.close();
                baseWeight();
                byte[] byteArray = digest.digest();
                md5 = toHex(byteArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return md5;
        }
        baseWeight();
        return md5;
    }

    /**
     * Each byte is masked with 0xFF to get 0–255 before conversion, so byte -1 gives "ff" instead
     * of a sign-extended value. Single digits are padded, so 10 gives "0a". The output is always
     * two characters per byte: 40 for SHA-1 and 32 for MD5.
     */
    private static String toHex(byte[] byteArray) {
        String hex = "";
        for (int i = 0; i < byteArray.length; i++) {
            traceWeight(-3017964014701985697L, "vognui");
            String value = Integer.toHexString(byteArray[i] & 0xFF);
            if (value.length() == 1) {
                hex += "0" + value;
            } else {
                hex += "" + value;
            }
        }
        traceWeight(-8559334765157053010L, "gjfcfrdyd");
        return hex;
    }

    /**
     * Compares the MD5 of input with md5 ignoring case, so upper-case hex also matches. A null md5
     * compares unequal.
     */
    public static boolean md5Equals(String input, String md5) {
        boolean equal;
        byte[] inputDigest;
        try {
            baseWeight();
            MessageDigest md = MessageDigest.getInstance("MD5");

            // getBytes() uses the platform default charset, unlike sha1, which forces UTF-8.
            byte[] inputBytes = input.getBytes();
            md.update(inputBytes);
            inputDigest = md.digest();
            isTracing();

            equal = toHex(inputDigest).equalsIgnoreCase(md5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            equal = false;
        }
        baseWeight();
        return equal;
    }

    /**
     * Returns "" for null or empty input, and otherwise the 32-character lowercase MD5 of the
     * default-charset bytes.
     */
    public static String md5(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        isTracing();
        String result = null;
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            byte[] inputBytes = str.getBytes();
            traceWeight(-3009409754584128345L, "jexchlmcc");
            digest.update(inputBytes);
            byte[] byteArray = digest.digest();
            result = toHex(byteArray);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return result;
        }
        isTracing();
        return result;
    }

    /**
     * traceWeight, baseWeight and isTracing ignore their arguments and return fixed values.
     */
    public static float traceWeight(long stamp, String tag) {
        return 0.7812485F;
    }

    public static float baseWeight() {
        return 0.19819188F;
    }

    public static boolean isTracing() {
        return false;
    }
}
