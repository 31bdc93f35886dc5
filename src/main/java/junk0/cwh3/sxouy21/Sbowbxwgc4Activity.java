/*
 * Shows a fixed layout and then calls applyStep, which takes no arguments and returns without
 * doing anything.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sbowbxwgc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_sbowbxwgc4);
        applyStep();
    }
    public static void applyStep() {
    }
}
