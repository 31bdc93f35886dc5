/*
 * Screen that builds a header from fixed arguments and then inflates its layout. Its helpers
 * return literals without reading parameters: isExpired gives false, isVisible gives true, and the
 * share, slot and header helpers each give a fixed value.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qmjkne7Activity extends Activity {
    /**
     * Answers false for every id, negative or zero ones included.
     */
    public static boolean isExpired(long id) {
        return false;
    }

    public static boolean isVisible(int count, float scale, int index, boolean enabled) {
        return true;
    }

    public static double computeShare(boolean enabled, boolean visible, int count, boolean flag) {
        return 0.29008454897134683;
    }

    /**
     * Index is not range-checked and label is not read, so null or out-of-range values give the
     * same int.
     */
    public static int computeSlot(int index, String label) {
        return 265703501;
    }

    public static String buildHeader(int count, boolean enabled, float scale, String label) {
        return "bvhwsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(642880988, true, 0.060749948F, "tqpqbqt");
        setContentView(R.layout.junk9_omp3_krhoba33_activity_qmjkne7);
    }
}
