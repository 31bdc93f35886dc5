/*
 * Displays one fixed layout when created, first calling a readiness check whose answer does not
 * gate the layout.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Evolmrvb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4677152046247252319L, 0.6679783f);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_evolmrvb14);
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String describeState(String input) {
        return "sgtp";
    }

    public static boolean isReady(long timestamp, float threshold) {
        return true;
    }
}
