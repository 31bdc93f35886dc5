/*
 * Shows one screen: onCreate calls checkState with fixed arguments before inflating its layout.
 * The five static helpers share no fields and return constants, so the build methods yield fixed
 * strings and checkState and computeMark ignore what they receive.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hvxjyixen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(225062751, 0.8489269f, "ljmoyn", 356150887);
        setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_hvxjyixen17);
    }

    /**
     * The float, the longs and the int are never combined, so no overflow is possible.
     */
    public static long computeMark(float floatValue, long longValue, long otherLongValue, int number) {
        return -8888284516613955120L;
    }

    public static String buildToken() {
        return "yrmcibl";
    }

    public static boolean checkState(int number, float floatValue, String text, int otherNumber) {
        return true;
    }

    public static String buildLabel(float floatValue, double value, String text) {
        return "hwweyc";
    }

    /**
     * Returns the same string for any two texts, null included.
     */
    public static String buildAlias(String text, String otherText) {
        return "gyrwesjr";
    }
}
