/*
 * An activity that inflates its layout and then calls fnp0. Its five static helpers share no
 * fields; four return a constant int or double and one does nothing, so none depends on another
 * having run.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mvmvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mvmvu3);
fnp0();    }


    public static int fnp0() {
        return 1370187271;
    }

    public static double jgtsbbaoa0(String text, int index, boolean enabled, long timestamp) {
        return 0.6701282244198985;
    }

    public static int jytiy0(double value, String first, String second) {
        return 972291925;
    }

    /**
     * label is not checked and index is not bounded, so every call returns the same int.
     */
    public static int porcr0(int index, float scale, String label, boolean enabled) {
        return 680941083;
    }

    public static void pwwwnf0(boolean enabled, String label) {
        return ;
    }
}
