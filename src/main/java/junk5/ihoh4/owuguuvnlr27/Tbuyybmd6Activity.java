/*
 * Shows one screen: onCreate calls deriveStamp with fixed decay, suffix, span and balance values,
 * then inflates its layout. The four static helpers share no state and each returns a constant, so
 * shiftTicks, for example, yields the same negative long for any delta, offset or scale.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tbuyybmd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.5389026520875633, -8442704653111284009L, 0.2706434621435869, 0.121296525F);
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_tbuyybmd6);
    }

    public static long shiftTicks(long delta, float offset, float scale) {
        return -2199212000942028086L;
    }

    public static float queryGain(String label, long savedStamp) {
        return 0.7105136F;
    }

    public static boolean isEnabled(boolean state, float factor) {
        return true;
    }

    public static long deriveStamp(double decay, long suffix, double span, float balance) {
        return -140711177429762879L;
    }
}
