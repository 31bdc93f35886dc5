/*
 * Calls isActive and then sets the activity's layout; isActive takes no input and returns false
 * every time. The other helpers also return constants, so computeExpiry and computeDuration give
 * the same long for any arguments.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qdvof26Activity extends Activity {

    public static long computeExpiry(double value, boolean flag, long id) {
        return 6399520085512322036L;
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeDuration(float ratio, double value, boolean flag) {
        return 4607397279126379858L;
    }

    public static int pickLevel(float value, boolean flag) {
        return 969511901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_qdvof26);
    }

}
