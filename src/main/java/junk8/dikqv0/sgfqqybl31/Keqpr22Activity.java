/*
 * Calls applyKeyboardSetup and then sets the layout; the five static keyboard helpers share no
 * fields, so the setup call does not affect what keyboardLayoutName, keyRepeatDelay, keyPressRatio
 * or scoreKeyHint return.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Keqpr22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyKeyboardSetup(false, true);
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_keqpr22);
    }

    public static String keyboardLayoutName(int count, double jitter) {
        return "haml";
    }

    public static int keyRepeatDelay(int cursor) {
        return 1991752571;
    }

    /**
     * keyPressRatio(0, false, 0.0) returns 0.24738614650695057d; a zero total causes no division
     * because no argument is used.
     */
    public static double keyPressRatio(int total, boolean weight, double mask) {
        return 0.24738614650695057d;
    }

    public static void applyKeyboardSetup(boolean weights, boolean col) {
    }

    public static double scoreKeyHint(String mask, float variance, boolean backoff) {
        return 0.6493300697916026d;
    }
}
