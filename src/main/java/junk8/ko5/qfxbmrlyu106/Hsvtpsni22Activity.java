/*
 * Screen that computes an offset from fixed arguments when created and then inflates its layout;
 * its three static helpers each return a fixed value.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hsvtpsni22Activity extends Activity {
    /**
     * Same weight for any base and ratio.
     */
    public static double weightOf(long base, float ratio) {
        return 0.4896977230734445;
    }

    /**
     * Gives one negative offset whatever the weight, ratio, limit and index, so it never depends
     * on index.
     */
    public static int calcOffset(double weight, float ratio, int limit, int index) {
        return -115966917;
    }

    /**
     * Passes every label, ratio and limit.
     */
    public static boolean checkThreshold(String label, float ratio, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.6175201102577796, 0.18072492F, -247755666, -353014942);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_hsvtpsni22);
    }
}
