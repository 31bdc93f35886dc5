/*
 * Shows one fixed layout screen. onCreate first calls buildMessage, which returns the same literal
 * whatever text, factor or flags it gets; pickWeight likewise returns a constant, and trackName
 * has an empty body.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fgsvk8Activity extends Activity {
    public static void trackName(String title) {

    }
    public static double pickWeight(int count, double max) {
        return 0.7343690899916657;
    }
    /**
     * The result is the same when text is null or empty.
     */
    public static String buildMessage(String text, double factor, boolean d, double c) {
        return "nkgcbgelin";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("eebekjatp", 0.3727978409944783, true, 0.7282589232745839);
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_fgsvk8);
    }

}
