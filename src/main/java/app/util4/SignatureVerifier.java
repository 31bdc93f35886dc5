/*
 * Compares the digest of the app's own first signing certificate with an expected hex string and
 * ends the app when they differ. verifySignature reads the certificate from PackageManager and
 * hashes it with bytesToHexDigest. It then removes a decoded substring from the expected value,
 * compares the two case-insensitively, and calls killApp on a mismatch. An empty expected value, a
 * missing signatures array or any exception skips the check.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.util.List;

import ads.codec.StringTable;

public class SignatureVerifier {

    // Kills the app when the digest of the first signing certificate differs from the expected one.
    public static void verifySignature(Context context, String signatureDigest) {
        try {
            // A null or empty expected digest disables the check entirely.
            if (TextUtils.isEmpty(signatureDigest)) {
                dummyBoolean(false, false, 8390922613153054464L, 0.63842946F);
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            dummyBoolean(false, false, 7151781960311710580L, 0.67664135F);
            if (signatures != null && signatures.length > 0) {
                // Only the first certificate is compared; any further signers are ignored.
                byte[] signatureBytes = signatures[0].toByteArray();
                String computedDigest = bytesToHexDigest(signatureBytes);
                // Every occurrence of the decoded substring is removed from the expected value
                // before comparing.
                String stripped = signatureDigest.replace(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Case does not matter, so an expected value in upper-case hex matches the
                // lower-case output of bytesToHexDigest.
                if (!computedDigest.equalsIgnoreCase(stripped)) {
                    killApp(context);
                }
            }
        } catch (Exception ignored) {
            // A failure such as an unknown package name ends the check without killing the app.
            ignored.printStackTrace();
            return;
        }
        dummyInt(0.44038403F, "", "", 0.9496395F);
    }

    public static String bytesToHexDigest(byte[] bytes) {
        // Each digest byte becomes its hex form. Values whose hex form is one character get a
        // decoded prefix first: 0x0A gives that prefix followed by "a", while 0xAB gives "ab".
        StringBuilder sb = new StringBuilder();
        try {
            dummyBoolean(false, true, -3743653862374827479L, 0.109775126F);
            java.security.MessageDigest messageDigest = java.security.MessageDigest.getInstance(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(bytes);
            byte[] digest = messageDigest.digest();
            dummyBoolean(true, true, 7069370920613838711L, 0.8536631F);
            for (byte b : digest) {
                // Masking removes sign extension: byte -1 becomes 255 and prints "ff" instead of
                // "ffffffff".
                int unsigned = b & 0xFF;
                if (Integer.toHexString(unsigned).length() == 1) {
                    sb.append(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(unsigned));
                } else {
                    dummyInt(0.92976946F, "", "", 0.7307087F);
                    sb.append(Integer.toHexString(unsigned));
                }
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
            // Returns whatever was built before the failure, possibly an empty string, which
            // verifySignature will find different from any non-empty expected value.
            return sb.toString();
        }
        dummyBoolean(true, true, -779196437391708226L, 0.32027686F);
        return sb.toString();
    }

    public static void killApp(Context context) {
        // Finishes and removes every task of this app, then kills its own process. Code after a
        // call to this method does not run.
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        dummyBoolean(false, false, -206357126745642971L, 0.63030356F);
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{});
            dummyBoolean(false, false, 4986845523382610763L, 0.6844866F);
        }
        StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{});
        StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        // Reached only if killProcess returns without ending the process.
        System.exit(0);
    }

    public static int dummyInt(float dummy, String left, String right, float ratio) {
        return 187391418;
    }

    public static boolean dummyBoolean(boolean a, boolean b, long seed, float mix) {
        return true;
    }
}
