/*
 * Hashes the app's own first signing certificate with a MessageDigest algorithm named by the
 * caller and returns uppercase hex. getSignatures reads the signatures through PackageManager with
 * GET_SIGNATURES and returns null on lookup failure. signatureHash returns null in that case, for
 * an unknown algorithm, or on any other exception. The remaining methods return fixed values.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.codec.XorStringDecoder;

public class SignatureUtil {

    // 获取签名数组
        private static  Signature[] getSignatures(Context context) {
            try {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                return packageInfo.signatures;
            } catch (Exception e) {
                return null;
            }

        }
    // 获取签名散列
    public static String signatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);

            if ( signatures == null) return null;
            // Only the first signature is hashed; an empty array throws here, and the catch turns
            // that into null.
            byte[] sigBytes = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digested = md.digest(sigBytes);
            StringBuilder builder = new StringBuilder();
            for (byte b : digested) {
                // Locale.US keeps uppercasing independent of the device locale. A one-character
                // result gets a decoded prefix before it.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    builder.append(XorStringDecoder.decrypt(new byte[]{104}, new byte[]{}));
                }
                builder.append(hex);
            }
            return builder.toString();
        } catch (Exception e) {
        }
        return null;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

    public static String emptyText(float value) {
        return "";
    }

    public static double ratio(float value) {
        return 0.6129641081066529;
    }

    public static String emptyLabel() {
        return "";
    }
}
