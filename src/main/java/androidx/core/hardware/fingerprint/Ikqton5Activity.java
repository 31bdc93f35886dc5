/*
 * An activity that inflates its layout and then calls xddarx0, a static helper that returns true
 * for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikqton5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ikqton5);
xddarx0(5188449692620334460L,false,0.22616657759950654,9158313690519921308L);    }


    /**
     * The two longs are not compared, so a deadline earlier than the timestamp is accepted and
     * still gives true.
     */
    public static boolean xddarx0(long timestamp, boolean enabled, double value, long deadline) {
        return true;
    }
}
