/*
 * Inflates one layout on creation and then calls parseOffset with a fixed string. Its result is a
 * constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ParseOffsetActivity extends Activity {
    /**
     * The input is never read, so every string, whether empty or null, gives the same long.
     */
    public static long parseOffset(String input) {
        return -8650646831969762212L;
    }


    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_qsamkomnf3);
        parseOffset("xjgk");
    }
}
