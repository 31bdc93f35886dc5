/*
 * Shows a fixed layout, then calls fetchLabelIndex. The getters and checks return literals, and
 * applyFloatFlag returns at once.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qvhht14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_qvhht14);
        fetchLabelIndex(-407827521, "fcokyebqpa");

    }
    public static String fetchLabelIndex(int uid, String mtt) {
        // Joined at compile time into a single constant, independent of uid and mtt.
        return "lneq"+"ye";
    }

    public static boolean checkFlagBase() {
        return false;
    }

    public static void applyFloatFlag(float fromno, boolean tryit) {
    }

    public static boolean checkFloatMix(float tcs, int taen, float tran, long simiis) {
        return false;
    }

}
