/*
 * Shows one fixed layout screen, then calls loadRate. Both helpers return fixed numbers, and
 * mixWeight ignores its size, tag and start arguments.
 */
package junk3.qkgd1.rfbhiikeeplgop96;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wyxfrop1Activity extends Activity {
    public static double loadRate() {
        return 0.7197388873734772;
    }
    public static float mixWeight(int size, String tag, float start) {
        return 0.24424821f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id, so renaming the layout file
        // breaks this reference at compile time.
        setContentView(R.layout.junk3_qkgd1_rfbhiikeeplgop96_activity_wyxfrop1);
        loadRate();
    }

}
