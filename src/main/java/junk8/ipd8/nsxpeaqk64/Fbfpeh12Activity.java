/*
 * Calls a static reader that returns a constant long, drops the result, then inflates one fixed
 * layout.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fbfpeh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_fbfpeh12);
    }
    /**
     * Takes no input and reads no state, so each call yields the same value.
     */
    public static long readDelay() {
        return 6230922215590402714L;
    }
}
