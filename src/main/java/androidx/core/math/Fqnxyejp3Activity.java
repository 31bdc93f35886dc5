/*
 * Calls computeMatchScore on two literal strings and then inflates its layout; both helpers return
 * fixed values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fqnxyejp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchScore("wwlox", "hfmbt");
        setContentView(R.layout.androidx_core_math_activity_fqnxyejp3);
    }

    /**
     * Does not compare the strings, so identical, different or null inputs all get the same score.
     */
    public static double computeMatchScore(String first, String second) {
        return 0.7550731917643365;
    }

    /**
     * Returns one float for any flag and offset.
     */
    public static float getOffsetRatio(boolean flag, int offset) {
        return 0.049242616F;
    }
}
