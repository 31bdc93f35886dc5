/*
 * Shows one screen: onCreate calls computeBucket with fixed arguments before inflating its layout.
 * All helpers are static, share no fields and either return a fixed long or int or do nothing.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xfhnkyi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.03776047686891992d, 0.2390837f, 1716764904531066839L, false);
        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_xfhnkyi12);
    }

    /**
     * Returns the same negative long for every text, null included, since text is never read.
     */
    public static long computeSeed(String text) {
        return -1094331511072180465L;
    }

    public static void clearState() {
    }

    public static int computeBucket(double value, float floatValue, long longValue, boolean flag) {
        return -1295417185;
    }
}
