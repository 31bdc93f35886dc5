/*
 * onCreate calls computeRank before inflating its layout; computeRank, checkGate and checkLevel
 * each return a fixed value without reading their arguments, and they share no fields.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Embsvsro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(true, 0.720848398628097d);
        setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_embsvsro3);
    }

    public static boolean checkGate(boolean flag, int number) {
        return false;
    }

    /**
     * False for any float, including NaN.
     */
    public static boolean checkLevel(float floatValue) {
        return false;
    }

    /**
     * The same negative int comes back whether flag is true or false.
     */
    public static int computeRank(boolean flag, double value) {
        return -1677684995;
    }
}
