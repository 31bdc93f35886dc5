/*
 * Displays one fixed layout when created, after calling a check. That check returns true for every
 * level, magnitude, reference and limit, so nothing is ever refused.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Goendjuki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6498219895763218, 8188619025145581736L, 0.9500283760656401, 723673593973655815L);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_goendjuki6);
    }

    public static boolean isAllowed(double level, long magnitude, double reference, long maxLimit) {
        return true;
    }
}
