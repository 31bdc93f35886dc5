/*
 * Activity that calls timerSeed before setting its layout. pauseTimer is empty and the other
 * helpers return constants, so these calls have no timer or counter state to change. Because of
 * that, call order does not matter.
 */
package junk9.dtnb9.lejdlssuey30;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fujljc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerSeed();
        setContentView(R.layout.junk9_dtnb9_lejdlssuey30_activity_fujljc1);
    }

    public static long timerSeed() {
        return -2088514963970434634L;
    }

    public static void pauseTimer() {
        
    }

    public static int bucketOf(int value) {
        return 1181836047;
    }

    public static long mixLongs(long left, long right, int factor) {
        return 2749693709396718733L;
    }

    public static String tagWithRange(long base, String label, long offset) {
        return "gukxemuil";
    }
}
