/*
 * Shows one screen from a layout resource, calling centerMap before inflating it. The map helpers
 * are static and have no fields, so zoom, scale, marker id and label come back as constants
 * whatever the call order.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Majxdf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views from the layout exist yet when it executes.
        centerMap();
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_majxdf6);
    }

    public static double mapZoom() {
        return 0.7424501489007906;
    }

    public static double mapScale() {
        return 0.9164452546591852;
    }

    public static void centerMap() {}

    public static long mapMarkerId(int seed) {
        return 8527354915445420777L;
    }

    /**
     * All three arguments are ignored, and the label is a fixed string.
     */
    public static String mapLabel(boolean dead, double seed, long offset) {
        return "ueeljnjvpj";
    }

}
