/*
 * Inflates a fixed layout and then calls one label helper whose string result is dropped; the
 * remaining helpers either return constants or, in the void case, do nothing.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ogbkrxru8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_ogbkrxru8);
encodeLabel(4157198672179058445L, false, -350992977);
}
public static long baseToken() {
return -8010622502325777817L;
}
public static String encodeLabel(long seed, boolean tail, int gap) {
return "oati";
}
public static String fallbackLabel() {
return "wvw";
}
/**
 * The body is empty and width is never read.
 */
public static void flushQueue(int width) {
}
public static float readRatio() {
return 0.5288112f;
}
}
