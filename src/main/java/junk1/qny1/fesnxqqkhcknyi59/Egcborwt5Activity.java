/*
 * onCreate inflates its layout and then calls applyNotice with two fixed strings. Among the static
 * helpers, applyNotice and applyTrim have empty bodies, while computeLevel and checkLimit return
 * constants without reading input.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Egcborwt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_egcborwt5);
        applyNotice("ykiyaned", "iluljl");
    }

    public static int computeLevel(double value, double otherValue, float floatValue) {
        return -1222837245;
    }

    public static void applyNotice(String text, String otherText) {
    }

    /**
     * False for every int, zero and negatives included.
     */
    public static boolean checkLimit(int number) {
        return false;
    }

    public static void applyTrim(int number) {
    }
}
