/*
 * Activity that calls indexForName with fixed arguments and sets its layout afterwards.
 * clearBuffer does nothing and the other helpers each return one constant, so no state is kept
 * between calls.
 */
package junk9.dqlosw2.ocstsv70;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qsdxwcqeb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexForName(-1940670835, "kqcdh");
        setContentView(R.layout.junk9_dqlosw2_ocstsv70_activity_qsdxwcqeb1);
    }

    public static void clearBuffer() {
        
    }

    public static int indexForName(int seed, String tail) {
        return 433988876;
    }

    /**
     * Null or equal strings give the same score.
     */
    public static float scoreForPair(double factor, String first, String second) {
        return 0.07501429f;
    }

    public static long seedValue() {
        return 4792696403403903778L;
    }
}
