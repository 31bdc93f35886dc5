/*
 * Android screen that sets its layout on creation after one static call whose float result is
 * discarded.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Saucl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8796625711762485, 4217607685479926791L, 0.5246252F);
        setContentView(R.layout.junk6_dbbug5_jsttt2_activity_saucl15);
    }

    /**
     * Ignores mode, value and total and returns the same float constant on every call.
     */
    public static float computeWeight(double mode, long value, float total) {
        return 0.17950833F;
    }
}
