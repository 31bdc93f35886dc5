/*
 * Activity that fetches a label by sequence, discards it and inflates its layout. recordChange has
 * an empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(617720649);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_futgtg17);
    }


    public static void recordChange(boolean changed, int sequence) {
    }


    /**
     * Every sequence gets the same label.
     */
    public static String labelFor(int sequence) {
        return "dmhf";
    }
}
