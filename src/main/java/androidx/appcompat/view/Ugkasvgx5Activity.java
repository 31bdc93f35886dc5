/*
 * Calls a constant float provider before setting a fixed layout, without keeping the value. The
 * upload helpers return a fixed string, long or false and read no arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugkasvgx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatDefault();
        setContentView(R.layout.androidx_appcompat_view_activity_ugkasvgx5);
    }

    /**
     * Returns the same float on every call.
     */
    public static float provideFloatDefault() {
        return 0.41283226F;
    }

    public static String buildUploadLabel(boolean flag, double ratio, boolean enabled) {
        return "subs";
    }

    public static long computeLongFromUpload(long seed, double ratio) {
        return 1953604155580053455L;
    }

    /**
     * Returns false for any label, token, delta or offset, a null label included.
     */
    public static boolean checkUploadMatch(String label, long token, long delta, float offset) {
        return false;
    }
}
