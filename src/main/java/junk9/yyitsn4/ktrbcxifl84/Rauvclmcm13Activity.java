/*
 * Reads readGain in onCreate, discards it, and sets the layout. isEligible returns false and
 * isReady returns true on every call, while spanMillis, adjustTotal and readGain return constants,
 * so adjustTotal gives the same value whether or not boost is set.
 */
package junk9.yyitsn4.ktrbcxifl84;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rauvclmcm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so it does not need to come before setContentView.
        Rauvclmcm13Activity.readGain();
        setContentView(R.layout.junk9_yyitsn4_ktrbcxifl84_activity_rauvclmcm13);
    }
    public static boolean isEligible(double score, int limit, float floor) {
        return false;
    }
    public static long spanMillis(float ratio, long base, long offset) {
        return -4414960783501607308L;
    }
    public static boolean isReady() {
        return true;
    }
    public static double adjustTotal(boolean boost, double value) {
        return 0.15889420970622292;
    }
    public static float readGain() {
        return 0.027110219f;
    }
}
