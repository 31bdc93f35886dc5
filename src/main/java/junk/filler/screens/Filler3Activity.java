/*
 * Activity that sets one layout in onCreate; its single static helper returns true for any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps no state, so calling it before setContentView does not change the layout.
        isValid("mrnlm", 681681086, false, 0.83763254f);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_fwvwlj3);
    }

    // Filler helper without side effects.
    public static boolean isValid(String text, int count, boolean flag, float value) {
        return true;
    }
}
