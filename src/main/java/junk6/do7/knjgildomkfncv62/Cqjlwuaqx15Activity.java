/*
 * Android screen that sets its layout and then reads a default rate it discards; the remaining
 * helpers share no state.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cqjlwuaqx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_cqjlwuaqx15);
        defaultRate();
    }

    /**
     * The double, the float and both long parameters are ignored, and the result is a fixed float.
     */
    public static float tuneFactor(double input, float output, long bias, long intensity) {
        return 0.7674873F;
    }

    public static double defaultRate() {
        return 0.021507617760560982;
    }

    /**
     * threshold may be null because it is never dereferenced.
     */
    public static float mixSignal(long bias, String threshold, double count, boolean token) {
        return 0.6333671F;
    }
}
