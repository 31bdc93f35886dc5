/*
 * An activity that calls daefsvvd0 and then inflates its layout. The five static helpers keep no
 * state and ignore their arguments, each returning a fixed String, float, double or long. Their
 * results therefore do not depend on call order or on how many times they run.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxhro6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
daefsvvd0("kdoiwrmjsk");        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bxhro6);
    }


    /**
     * Returns the same string for any text, including null or empty, since the parameter is never
     * read.
     */
    public static String daefsvvd0(String text) {
        return "bugmanxhd";
    }

    public static float dypuukci0(int index, boolean enabled, float scale, double value) {
        return 0.81782097F;
    }

    public static double ihdylxde0(boolean enabled, int index, float scale) {
        return 0.6684412595100186;
    }

    public static float pbavaxhom0(boolean enabled) {
        return 0.31846017F;
    }

    public static long wnbmumdt0(double first, double second, String label) {
        return -3063322919595329379L;
    }
}
