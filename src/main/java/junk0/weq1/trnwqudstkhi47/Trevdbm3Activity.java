/*
 * Displays one layout after calling an offset helper; both static helpers return fixed numbers, so
 * any phi, depth, span or factor gives the same result.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Trevdbm3Activity extends Activity {

    public static int getOffset(double phi) {
        return 564642369;
    }

    public static long getSpan(double offset, int depth, long span, double factor) {
        return -4520728651737402236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.8485715656580141);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_trevdbm3);
    }
}
