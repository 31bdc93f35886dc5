/*
 * Sets a layout in onCreate and then calls nxvdtdqw0 with literal arguments. Every helper here
 * ignores its inputs: four return fixed numbers and fqcpfasot0 does nothing, so the class keeps no
 * state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

public class Ggpkswj6Activity extends Activity {



    public static double uhrwlrotb0(double current) {
        return 0.2949690607315474;
    }

    public static float geeceyfcw0(double radio, String reference, long growth, boolean context) {
        return 0.7935991f;
    }

    public static void fqcpfasot0(int value, int code, String child) {}

    public static double nxvdtdqw0(boolean scope, long key, boolean callback, String delay) {
        return 0.32181385751603275;
    }

    public static float rjijqg0(float emphasis) {
        return 0.34450173f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_activity_contextaware_activity_ggpkswj6);

        // The negative long and the other literals have no effect, because the method returns
        // 0.32181385751603275 for any input.
        Ggpkswj6Activity.nxvdtdqw0(true, -5035931756901538161L, true, "swfistudta");
    }
}
