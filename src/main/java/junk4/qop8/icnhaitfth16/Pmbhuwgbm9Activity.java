/*
 * Displays one fixed layout when created and calls none of its helpers; each of the three static
 * methods returns a constant no matter what it is given.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pmbhuwgbm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_pmbhuwgbm9);
    }

    public static long getStartTime(long base, boolean offset, boolean limit) {
        return -3358284943391419233L;
    }

    public static long getEndTime() {
        return 3526277536312375915L;
    }

    public static boolean isExpired(float factor, double bias, float scale) {
        return false;
    }
}
