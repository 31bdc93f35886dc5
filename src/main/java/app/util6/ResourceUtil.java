/*
 * Groups static helpers that check whether a runtime permission is granted, plus helpers that
 * return fixed values regardless of their arguments. The permission name is not written out here;
 * it comes from Decryptor.decrypt at call time.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class ResourceUtil {
    /**
     * True only when ContextCompat.checkSelfPermission reports PERMISSION_GRANTED for the string
     * from Decryptor.decrypt; isPermissionGranted makes the identical call.
     */
    public static boolean checkPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * This helper and the three below it return constants; none reads its arguments.
     */
    public static float fakeFloat() {
        return 0.9324274f;
    }

    public static boolean fakeFlagFloats(float a, float b) {
        return false;
    }

    public static long fakeLongFromFlag(boolean flag) {
        return 4415459334475090378L;
    }

    public static boolean isDisabled() {
        return false;
    }
}
