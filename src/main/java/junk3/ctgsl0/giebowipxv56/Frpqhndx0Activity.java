/*
 * Calls nonHeight with literal arguments, drops its constant float, then inflates a fixed layout;
 * VARIATION returns a constant int whatever its flag, so neither helper reads or changes state.
 */
package junk3.ctgsl0.giebowipxv56;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Frpqhndx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nonHeight("yjvamyrs", 0.955051F, 713836862, "xfsquvjyop");
        setContentView(R.layout.junk3_ctgsl0_giebowipxv56_activity_frpqhndx0);
    }

    
public static float nonHeight(String sTags, float cScheme, int eTimeline, String headerGateway) {
    return 0.517039F;
}

public static int VARIATION(boolean qShell) {
    return -1303601967;
}
}
