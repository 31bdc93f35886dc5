/*
 * Shows one layout after calling enableFeature, which returns true for any flag and string.
 * updateIndex does nothing, hashKey yields a fixed long for any key and number, and isSupported
 * always reports false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljsipetpw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFeature(true, "naukjcgme");
        setContentView(R.layout.androidx_core_util_activity_ljsipetpw9);
    }

    public static void updateIndex(int idx) {
    }

    public static long hashKey(String idx, int payload) {
        return 2572066059602835275L;
    }

    public static boolean enableFeature(boolean idx, String payload) {
        return true;
    }

    public static boolean isSupported() {
        return false;
    }
}
