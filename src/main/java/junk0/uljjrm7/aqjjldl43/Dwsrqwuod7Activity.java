/*
 * Displays one layout after calling a check helper whose answer is fixed at false whatever code
 * and two longs are passed in.
 */
package junk0.uljjrm7.aqjjldl43;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dwsrqwuod7Activity extends Activity {

    public static boolean validateToken(int code, long a, long b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-1974928596, 904646751175605064L, -8231759698269195070L);
        setContentView(R.layout.junk0_uljjrm7_aqjjldl43_activity_dwsrqwuod7);
    }
}
