/*
 * Shows one screen: onCreate runs the base setup, calls checkAccess with fixed arguments, then
 * inflates its layout. The static helpers return fixed constants, ignore their parameters and
 * share no state.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qwvhhj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, false, "yxklwp", 913088005);
        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_qwvhhj20);
    }

    /**
     * Returns true for any arguments, so the call in onCreate cannot fail or alter setup.
     */
    public static boolean checkAccess(boolean flag, boolean otherFlag, String text, int number) {
        return true;
    }

    public static int computeCode() {
        return -823236380;
    }

    public static int resolveLimit(double value, boolean flag) {
        return 176645338;
    }
}
