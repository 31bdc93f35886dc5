/*
 * Activity that calls computeDeadline before inflating its layout; computeDeadline and
 * describeState both return fixed values, so the arguments passed from onCreate have no effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wclaskbov19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(1410776454, false, 0.43938523163616605);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_wclaskbov19);
    }

    public static String describeState(double progress) {
        return "ejwtjxufrw";
    }

    /**
     * Negative for every input.
     */
    public static long computeDeadline(int total, boolean toggle, double progress) {
        return -1868680407080408317L;
    }
}
