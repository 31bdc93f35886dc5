/*
 * Activity that inflates its layout once created and calls ajhayfr0 first. Every static helper
 * ignores its parameters: jdeyxer0 does nothing, and each of the others returns one constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxbmk2Activity extends Activity {
    public static int ajhayfr0(int timeout) {
        return 1956125358;
    }

    public static int bfaluqp0(int label, int data, long timestamp, long time) {
        return -1443023684;
    }

    public static void jdeyxer0(int timeout) {
    }

    public static double qmgnhqpga0(double angle, float ratio, double speed) {
        return 0.13248167673218392d;
    }

    public static double quqn0(double timeout, int count) {
        return 0.05325243894763698d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing here depends on argument values or call order, so helper calls can be moved
        // around setContentView freely.
        super.onCreate(savedInstanceState);
        ajhayfr0(804984343);
        setContentView(R.layout.androidx_core_text_activity_fxbmk2);
    }
}
