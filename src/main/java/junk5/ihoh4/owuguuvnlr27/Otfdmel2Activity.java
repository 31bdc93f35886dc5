/*
 * Shows one screen: onCreate inflates its layout and only then calls readRatio. readRatio yields
 * the same float for any key and label, null included.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Otfdmel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_otfdmel2);
        readRatio(1706004383, "gldn");
    }

    public static float readRatio(int key, String label) {
        return 0.9189745F;
    }
}
