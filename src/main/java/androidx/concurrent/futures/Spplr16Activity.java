/*
 * An Activity whose creation calls one long-returning helper with fixed arguments and then sets
 * its layout. All five static helpers return constants, including two booleans with opposite fixed
 * answers, and none reads its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spplr16Activity extends Activity {

    public static double kpsjtxk0(long l, boolean z, String s, String s1) {
        return 0.5894243016809667;
    }

    public static boolean bfnvr0(double d, boolean z) {
        return true;
    }

    public static double mqslysv0(int i, String s) {
        return 0.2686058881888922;
    }

    /**
     * Returns one long constant whether the string is null, empty or long, and for any float, NaN
     * included.
     */
    public static long ojsfmla0(int i, float f, String s, float f1) {
        return 514137791709586987L;
    }

    public static boolean tcdlvq0(double d, long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojsfmla0(1986264264, 0.9889334F, "gobdqaiwln", 0.78786284F);
        setContentView(R.layout.androidx_concurrent_futures_activity_spplr16);
    }
}
