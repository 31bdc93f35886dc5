/*
 * Calls a helper whose int result is dropped, then sets a fixed layout; the four static helpers
 * either return constants or do nothing.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sndxbfjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(1841350532, false);
setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_sndxbfjr1);
}
public static int sumOffset(float ratio, boolean enabled, long first, double second) {
return -772002874;
}
public static void adjustGain(float value) {
}
/**
 * Returns false in every case, including when fallback or yes is true.
 */
public static boolean checkFlag(long source, float threshold, boolean fallback, boolean yes) {
return false;
}
/**
 * The output does not depend on input or exit; every call yields the same int.
 */
public static int shiftIndex(int input, boolean exit) {
return 2112164507;
}
}
