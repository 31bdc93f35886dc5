/*
 * Inflates one screen after reading a tick value that is thrown away. Both tick helpers return
 * constants, and the flag has no effect on the second one.
 */
package junk6.aup6.fobjwlhsxp46;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mjoyvann14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk6_aup6_fobjwlhsxp46_activity_mjoyvann14);
    }

    public static long currentTicks() {
        return 8249623770473468235L;
    }

    public static long ticksFor(boolean flag) {
        return -8985375058676173073L;
    }

}
