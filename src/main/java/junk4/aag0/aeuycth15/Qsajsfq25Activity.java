/*
 * Android screen that calls isPresent with a literal string and number before inflating its
 * layout; each helper returns a fixed value no matter what it is given.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qsajsfq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPresent("rlcn", 0.6839566450961985);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_qsajsfq25);
    }

    public static String readKey() {
        return "tce";
    }

    public static int computeCount(float level, String token, double amount, String note) {
        return -1180622500;
    }

    public static long computeStamp(long token, String amount, boolean sample) {
        return -1797172422255354637L;
    }

    /**
     * False for null, empty or any other input and any seed.
     */
    public static boolean isPresent(String input, double seed) {
        return false;
    }
}
