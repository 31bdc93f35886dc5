/*
 * Inflates its layout in onCreate and then calls checkPresence, which returns true for any flag,
 * number or long it is given and touches no state.
 */
package junk1.oc8.chunfbrwu19;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Avxrwxnau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oc8_chunfbrwu19_activity_avxrwxnau0);
        checkPresence(true, 0.3731689180664317d, 6749796927904220156L);
    }

    public static boolean checkPresence(boolean flag, double value, long longValue) {
        return true;
    }
}
