/*
 * An activity that only inflates its layout in onCreate. Its five static helpers share no state,
 * and each returns a fixed boolean, string, double or long whatever arguments it gets.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knwma12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_knwma12);
    }


    /**
     * Returns false for every input; first and second are not compared.
     */
    public static boolean ecnxcx0(float scale, int index, double first, double second) {
        return false;
    }

    public static String nbptmnli0(long timestamp) {
        return "nsl";
    }

    public static boolean ptq0(double value, int index, boolean enabled) {
        return false;
    }

    /**
     * A null label is accepted because the parameter is never read.
     */
    public static double wpj0(String label, boolean enabled, long timestamp) {
        return 0.5351338225344393;
    }

    public static long ylvtneybq0(float scale, boolean enabled, float first, float second) {
        return 337816465403755959L;
    }
}
