/*
 * Activity that inflates its layout and then computes a pressure it ignores; each helper returns a
 * constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_kkplm2);
        computePressure(-1279477316, 0.7475628f);
    }

    public static double computePressure(int seed, float ratio) {
        return 0.2880928676393566;
    }

    /**
     * Base and factor are not read, so the same long comes back on every call.
     */
    public static long buildSeed(int base, double factor) {
        return 2859877391271231912L;
    }

    public static String getSuffixText() {
        return "qhyk";
    }
}
