/*
 * Calls fixedCount, which returns a constant, and then inflates one layout when the Activity is
 * created.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class FixedCountActivity extends Activity {
    public static int fixedCount() {
        return -1051898223;
    }


    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedCount();
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_xpgwoq10);
    }
}
