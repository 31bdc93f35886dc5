/*
 * Android screen that sets its layout first and only then calls normalizeInput, whose result is
 * not kept. normalizeInput, nextInterval, estimateLoad and deriveMargin each return a fixed value,
 * so the input 0.5835374F never changes the outcome.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oaaiawr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_oaaiawr12);
        normalizeInput(0.5835374F);
    }

    public static float normalizeInput(float idx) {
        return 0.94355327F;
    }

    public static double nextInterval() {
        return 0.9227425590816981;
    }

    public static double estimateLoad(int timeout) {
        return 0.5896284518035149;
    }

    public static float deriveMargin(double scale, long end) {
        return 0.37451833F;
    }

}
