/*
 * Sets a fixed layout on creation, then calls a static speed helper that returns a constant float,
 * which onCreate does not keep.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rcidebfey8Activity extends Activity {
    public static float getSpeed(float a, double b, int c) {
        return 0.9232094F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_rcidebfey8);
        getSpeed(0.5406473F, 0.4391747834154621, -350601752);
    }
}
