/*
 * Displays one layout: onCreate inflates it and calls computeRatio, then drops the fixed result.
 * Every static helper here returns a constant, whatever argument is passed in.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nh0_oryadrkda89_activity_xxoggg11.xml
 */
public class Xxoggg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nh0_oryadrkda89_activity_xxoggg11);

        // computeRatio ignores amount, so the float passed here has no effect.
        computeRatio(0.9648644f);
    }

    public static long fetchStamp() {
        return 6409301299235730789L;
    }
    public static double computeRatio(float amount) {
        return 0.18654641980006226;
    }
    public static float scaleValue(double value) {
        return 0.3466046f;
    }
    public static String buildTag(double value) {
        return "djh";
    }
}
