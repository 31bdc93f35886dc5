/*
 * Sets its layout and then calls getSequence, which returns the same int every time, so no
 * sequence advances between calls.
 */
package junk1.skpc7.atlenbgdns68;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xaymdhwm1Activity extends Activity {

    public static int getSequence() {
        return 1492929801;
    }


    /**
     * tag, key and level are all ignored, and the return value is fixed.
     */
    public static int getOffsetIndex(float tag, int key, double level) {
        return -76255100;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_skpc7_atlenbgdns68_activity_xaymdhwm1);

        getSequence();
    }
}
