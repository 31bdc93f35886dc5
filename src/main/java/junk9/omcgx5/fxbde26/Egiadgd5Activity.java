/*
 * Shows one screen from a layout resource, and onCreate calls editorLabel before inflating it.
 * Each of the four static editor helpers ignores its parameters and returns a constant of its
 * declared type, and they share no state.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Egiadgd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editorLabel(1070863218, -1823960637);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_egiadgd5);
    }

    public static double editorWeight(String seedName, double seed, float seed2, float seed3) {
        return 0.13577327877878964;
    }

    public static long editorFlags(int seed, boolean dead, int seed2, boolean dead2) {
        return 3468719464337208959L;
    }

    public static float editorScale(double seed) {
        return 0.65928364f;
    }

    /**
     * Both int arguments are ignored, so the call in onCreate gets the same string whatever values
     * it passes.
     */
    public static String editorLabel(int seed, int seed2) {
        return "ccfwnpd";
    }

}
