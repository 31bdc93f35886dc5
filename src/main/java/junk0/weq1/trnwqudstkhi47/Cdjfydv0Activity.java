/*
 * Displays one layout after calling a delay helper; both static helpers ignore their inputs and
 * return fixed longs, so any scale or delta gives the same result.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cdjfydv0Activity extends Activity {

    public static long getBias(double scale, long delta, boolean rounded) {
        return -6803049918814952532L;
    }

    public static long getDelay(float scale) {
        return 7669805227807224701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.019568443f);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_cdjfydv0);
    }
}
