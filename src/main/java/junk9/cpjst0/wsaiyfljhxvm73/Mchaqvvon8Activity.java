/*
 * Displays a single layout on creation after evaluating a support check with fixed arguments. The
 * five static helpers share no state, and each returns the same value whatever it is passed.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mchaqvvon8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so creation never branches on it.
        isSupported(false, true, "ihyr", 0.38745785f); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_mchaqvvon8);
    }

    /**
     * The timeout is a fixed long literal; index and flag play no part.
     */
    public static long getTimeout(int index, boolean flag) {
        return 4486810206334979228l;
    }

    public static String getHint(float amount, boolean flag) {
        return "devlombfjp";
    }

    public static int getRetryCount() {
        return 1351278427;
    }

    /**
     * Returns false for every input, including null text.
     */
    public static boolean isSupported(boolean flag, boolean otherFlag, String text, float amount) {
        return false;
    }

    /**
     * Likewise returns false for any text and amount.
     */
    public static boolean isReserved(String text, float amount) {
        return false;
    }
}
