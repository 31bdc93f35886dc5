/*
 * Displays one layout after calling a maximum helper; the average, maximum and minimum getters
 * return constants unrelated to their inputs, and the metrics logger returns at once.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ulhtpi9Activity extends Activity {

    public static long getAverage(int depth) {
        return -3533925803035717723L;
    }

    public static float getMaximum(int delay) {
        return 0.5721199f;
    }

    public static int getMinimum(int a) {
        return -1870430905;
    }

    public static void logMetrics(double a, boolean flag, double b, double c) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay gives the same fixed float.
        getMaximum(-1905511412);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_ulhtpi9);
    }
}
