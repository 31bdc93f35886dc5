/*
 * Displays one fixed layout when created; its only helper ignores all four arguments and returns
 * the same float, so calling it changes nothing on screen.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Amttdpiao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6565997419214473, -1002499927, 0.93548054f, -2077438185);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_amttdpiao2);
    }

    public static float scaleFactor(double offset, int base, float multiplier, int bias) {
        return 0.3439595f;
    }
}
