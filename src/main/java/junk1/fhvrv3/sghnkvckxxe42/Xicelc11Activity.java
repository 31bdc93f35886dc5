/*
 * Presents one layout-backed screen after onCreate calls totalCount and discards the int. The
 * remaining helpers return fixed answers, and updateHeadroom has an empty body, so no call affects
 * another's result.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xicelc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_xicelc11);
    }

    public static int totalCount() {
        return 1433523257;
    }

    /**
     * False for all inputs, and a null label makes no difference.
     */
    public static boolean isAllowed(int window, boolean limit, String label) {
        return false;
    }

    public static int countPending(long badge) {
        return -1848023862;
    }

    /**
     * Returns true every time, whatever countPending would report.
     */
    public static boolean hasPending() {
        return true;
    }

    public static void updateHeadroom(boolean window, float weight) {
    }
}
