/*
 * Shows a fixed layout when created, first calling a static check that reports false for every
 * input and dropping its answer; the other static helpers return fixed strings or do nothing.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ddbwspte4Activity extends Activity {
    /**
     * Always false, whatever the arguments.
     */
    public static boolean isValid(String a, int b, double c, long d) {
        return false;
    }
    public static String getTag(boolean a, long b, int c) {
        return "gwmxmwkw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("rvwddrjnpl", -1157687694, 0.7595423763416095, 4162544137951460703L);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_ddbwspte4);
    }

    public static void reset() {
    }

    public static String getLabel() {
        return "ipakmtrxq";
    }
}
