/*
 * Shows one layout after calling a length helper; the static helpers ignore their arguments, with
 * the fullness check always true, the delta method returning at once, and the rest returning fixed
 * ints.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Skmqecf8Activity extends Activity {

    public static boolean isFull(long size, int capacity) {
        return true;
    }

    public static int getCapacity(double width, int height, boolean total, float used) {
        return 267490369;
    }

    public static void applyDelta(boolean base, double width, float height, double order) {
        return;
    }

    public static int getLength(boolean size, double width, long order) {
        return -185478974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same result for any flag, width and order.
        getLength(false, 0.9590407904591821, -6716465204696922194L);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_skmqecf8);
    }
}
