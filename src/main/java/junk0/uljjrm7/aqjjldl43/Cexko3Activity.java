/*
 * Displays a single layout; the three static helpers take no input and return fixed values, so
 * callers get the same answer every time.
 */
package junk0.uljjrm7.aqjjldl43;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cexko3Activity extends Activity {

    public static String getLabel() {
        return "ltg";
    }

    public static boolean isReady() {
        return true;
    }

    public static int getCode() {
        return 940000583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true; the result is not kept.
        isReady();
        setContentView(R.layout.junk0_uljjrm7_aqjjldl43_activity_cexko3);
    }
}
