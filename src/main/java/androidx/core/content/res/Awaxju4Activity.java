/*
 * An activity that reads a fixed edit label, discards it and sets its layout. Every helper returns
 * a literal regardless of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Awaxju4Activity extends Activity {
    public static String readEditLabel() {
        return "ywfwaxy";
    }

    public static double computeEditRatio(double tick) {
        return 0.46719480303942995D;
    }

    /**
     * Returns one negative long for any base and gamma.
     */
    public static long computeEditStamp(int base, double gamma) {
        return -8826585173326534591L;
    }

    /**
     * timeoutMs is a String here and is never parsed; the result is always the same double.
     */
    public static double computeEditWeight(int gamma, String timeoutMs) {
        return 0.6776676837516915D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEditLabel();
        setContentView(R.layout.androidx_core_content_res_activity_awaxju4);
    }
}
