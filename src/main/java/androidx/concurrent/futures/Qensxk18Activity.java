/*
 * An Activity that calls its argument-free double helper before inflating its one layout; its
 * other three helpers likewise return fixed values without reading their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qensxk18Activity extends Activity {

    public static long ahyuvdow0(double d) {
        return 15154166744972804L;
    }

    public static float ctyh0(String s, int i, String s1, int i1) {
        return 0.028440118F;
    }

    public static double iuyi0() {
        return 0.20212379390806534;
    }

    /**
     * Returns true unconditionally; no parameter or state influences the answer.
     */
    public static boolean silqm0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuyi0();
        setContentView(R.layout.androidx_concurrent_futures_activity_qensxk18);
    }
}
