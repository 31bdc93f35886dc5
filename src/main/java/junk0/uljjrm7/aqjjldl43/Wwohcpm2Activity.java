/*
 * Displays one layout without calling its helpers; the static sum returns a fixed int rather than
 * adding its inputs, the flag setter does nothing, and the header is constant.
 */
package junk0.uljjrm7.aqjjldl43;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wwohcpm2Activity extends Activity {

    public static int sumCounts(int a, int b, int c) {
        return -1154474015;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static String getHeader() {
        return "xqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uljjrm7_aqjjldl43_activity_wwohcpm2);
    }
}
