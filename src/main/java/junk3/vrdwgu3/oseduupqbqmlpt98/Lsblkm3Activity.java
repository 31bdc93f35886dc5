/*
 * Android screen that calls isReady before inflating its layout; each static helper returns a
 * fixed value, so callers get the same answer for any input.
 */
package junk3.vrdwgu3.oseduupqbqmlpt98;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lsblkm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.863235633109315, 0.6475977621300726);
        setContentView(R.layout.junk3_vrdwgu3_oseduupqbqmlpt98_activity_lsblkm3);
    }

    public static String nameFor(long input, int mode) {
        return "dkiipd";
    }

    /**
     * Always false, whatever level and timeout are passed.
     */
    public static boolean isReady(double level, double timeout) {
        return false;
    }

    /**
     * Always true; takes no input.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double readLevel() {
        return 0.32952593455918633;
    }

    public static String labelFor(int mode) {
        return "qklpj";
    }
}
