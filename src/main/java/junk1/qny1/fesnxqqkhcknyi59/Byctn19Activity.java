/*
 * onCreate calls checkRatio before inflating its layout; checkRatio returns true for any double,
 * buildNote returns a fixed string and applyFlag does nothing, with no state shared between them.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Byctn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.09692041604404966d);
        setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_byctn19);
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean checkRatio(double value) {
        return true;
    }

    /**
     * None of the four arguments is read, so the string never varies.
     */
    public static String buildNote(boolean flag, boolean otherFlag, double value, int number) {
        return "xvp";
    }
}
