/*
 * Calls a code picker with true, drops the int, then shows the layout. The two value helpers
 * return constants, and both boolean checks return true for any input, so neither one rejects
 * anything.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Odlykan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true);
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_odlykan3);
    }

    public static int pickCode(boolean flag) {
        return 1106314771;
    }

    public static double mapWeight(String first,String second,float factor,double value) {
        return 0.4834613628309459D;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    /**
     * Low and high are not compared with each other or with text, so a low above high, or a null
     * text, still yields true.
     */
    public static boolean isValid(String text,float low,float high) {
        return true;
    }
}
