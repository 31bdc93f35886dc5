/*
 * Runs a static float check before setting a fixed layout, without keeping its result. Of the
 * three checks, one returns true and two return false for all inputs, and a fourth helper returns
 * a fixed title.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rfcixggp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatIndex(0.05184412F, -1386477169);
        setContentView(R.layout.androidx_appcompat_view_activity_rfcixggp2);
    }

    /**
     * Returns true even for the negative threshold passed from onCreate.
     */
    public static boolean checkFloatIndex(float value, int threshold) {
        return true;
    }

    public static String provideTitleText() {
        return "nqrldrwfw";
    }

    /**
     * Returns false for all arguments, a null token included.
     */
    public static boolean checkMixedFlag(boolean enabled, String token, long count, long seed) {
        return false;
    }

    public static boolean checkDoubleFlag(double ratio) {
        return false;
    }
}
