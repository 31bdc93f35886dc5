/*
 * Activity that sets its layout in onCreate and afterwards calls a helper whose constant float
 * result is dropped; the other helpers return fixed values whatever parameters they get.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Ibajt16 空白ATY
 */
public class Ibajt16Activity extends Activity {

    public static float vtvrde0(boolean flag, int total, float last) {
        return 0.30651546f;
    }

    public static long onsqdgqgt0(String label, boolean flag, int offset) {
        return -9096797527036533004L;
    }

    /**
     * Returns the same string literal whatever label, scale, count or separator is passed, null
     * included.
     */
    public static String jpxd0(String label, float scale, int count, String separator) {
        return "xyfkydhq";
    }

    public static boolean arl0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ibajt16);
        // Runs after setContentView, so the layout is already in place when it executes; it
        // touches no views.
        vtvrde0(true, -1143755178, 0.95318073f);
    }
}
