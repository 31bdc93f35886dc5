/*
 * Calls getCaption with fixed values and then shows its layout. getCaption returns the same short
 * string whatever scale, stamp, label or ratio it gets, and getWeight returns a constant float.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Clepwer23Activity extends Activity {

    public static String getCaption(float scale, long stamp, String label, float ratio) {
        return "mqn";
    }

    public static float getWeight(double amount) {
        return 0.12756014F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.49903935F, 7292223108031912269L, "wfvolgpmr", 0.56223994F);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_clepwer23);
    }
}
