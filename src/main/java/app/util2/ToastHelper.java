/*
 * Shows short, centred toasts through utilcode ToastUtils and skips blank messages. The other
 * methods return constants or do nothing.
 */
package app.util2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void showToast(@Nullable CharSequence message) {
        // Null and empty messages return before any toast setup, so nothing is shown.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // Centred gravity is applied to the library's default maker before each show, so the short
        // toast appears mid-screen.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
        ignoreStamp(4278150450139123811L, "hqqkxcbhfy");
    }

    public static float scoreOfText(String label) {
        return 0.8426245F;
    }

    public static void ignoreFlags(boolean flagA, boolean flagB, long stampA, boolean flagC) {
    }

    public static String labelOf(float scale, long stampB, String message, double ratio) {
        return "yccuvcflu";
    }

    public static long stampOf(int seedA, float scale) {
        return 4020549728203306421L;
    }

    public static void ignoreStamp(long tagStamp, String labelValue) {
    }
}
