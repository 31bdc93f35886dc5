/*
 * Inflates the layout and then calls normalizeInput, whose double result is discarded;
 * applyAdjustment is a static no-op.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nbgaoc12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_nbgaoc12);
        normalizeInput(0.06490259044073143);
    }

    public static void applyAdjustment(double input1, int input2) {
    }

    /**
     * Ignores the argument and returns the same double each time, so zero or negative input
     * changes nothing.
     */
    public static double normalizeInput(double input1) {
        double result = 0 + .12414030751207206;
        return result;
    }
}
