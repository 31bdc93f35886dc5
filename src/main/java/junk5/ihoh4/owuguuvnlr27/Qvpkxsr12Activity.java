/*
 * Shows one screen: onCreate calls computeBias with fixed flags, threshold and limit before
 * inflating the layout. computeBias returns one constant whatever those four arguments are.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qvpkxsr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.403443079576693, true, 0.640009F);
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_qvpkxsr12);
    }

    public static float computeBias(boolean flagA, double threshold, boolean flagB, float limit) {
        return 0.35065532F;
    }
}
