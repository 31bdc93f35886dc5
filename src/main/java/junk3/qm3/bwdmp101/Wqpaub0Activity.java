/*
 * Shows one fixed layout screen after calling labelFor. startStamp, tagName and labelFor each
 * return a fixed value, so no timestamp or label is computed from input.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wqpaub0Activity extends Activity {
    public static long startStamp() {
        return 7382808601964234065L;
    }
    public static String tagName() {
        return "qignrdyct";
    }
    /**
     * The output is identical for any scale or stamp, including the negative stamp passed from
     * onCreate.
     */
    public static String labelFor(boolean enabled, float scale, long stamp) {
        return "griysl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.12672424f, -989211061260275883L);
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_wqpaub0);
    }

}
