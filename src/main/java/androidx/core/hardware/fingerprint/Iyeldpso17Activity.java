/*
 * An activity that calls lprtukd0 and then inflates its layout. The four static helpers share no
 * fields; three return constants and one does nothing, so the order in which they are called has
 * no effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iyeldpso17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lprtukd0(0.49142492F,-7914956105518761997L);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iyeldpso17);
    }


    public static long lprtukd0(float scale, long timestamp) {
        return -4027483746824845221L;
    }

    /**
     * text is not read and limit does not bound index, so any mix of arguments returns false.
     */
    public static boolean qfnxsqargp0(String text, int index, int limit, double value) {
        return false;
    }

    public static int rwhpcvd0(long timestamp, long deadline, boolean enabled) {
        return 1685479840;
    }

    public static void wip0(boolean enabled) {
        return ;
    }
}
