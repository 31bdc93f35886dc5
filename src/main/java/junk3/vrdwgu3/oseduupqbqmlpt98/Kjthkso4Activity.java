/*
 * Android screen whose onCreate calls computeRatio with literal arguments before setting its
 * layout; the call leaves the activity's state unchanged.
 */
package junk3.vrdwgu3.oseduupqbqmlpt98;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kjthkso4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(7415571592786368511L, -534576044, 0.725942053285365, 1158053064);
        setContentView(R.layout.junk3_vrdwgu3_oseduupqbqmlpt98_activity_kjthkso4);
    }

    /**
     * Yields the same double for any combination of arguments.
     */
    public static double computeRatio(long input, int mode, double level, int ref) {
        return 0.19495563454520848;
    }
}
