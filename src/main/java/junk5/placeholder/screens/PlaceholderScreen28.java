/*
 * Activity that calls isActive, ignores the answer and then inflates its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen28 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_yrcaxe2);
    }

    /**
     * Answers true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
