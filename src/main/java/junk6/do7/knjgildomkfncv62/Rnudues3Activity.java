/*
 * Android screen that calls scoreBias once before inflating its layout; scoreBias and the hash,
 * code and stamp helpers each return a fixed literal regardless of input.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rnudues3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the string and flags passed here influence nothing.
        scoreBias("xoeqjvpe", true, 3749124452712154633L, false);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_rnudues3);
    }

    /**
     * count and intensity are not combined; NaN or any float pair yields the same int.
     */
    public static int pairHash(float count, float intensity) {
        return -1720384730;
    }

    public static float scoreBias(String input, boolean id, long latency, boolean mode) {
        return 0.44368392F;
    }

    /**
     * A null marker is accepted because it is not read.
     */
    public static int codeOf(String marker) {
        return -188990707;
    }

    public static long offsetStamp(boolean rate, long marker) {
        return -7336936956794518791L;
    }
}
