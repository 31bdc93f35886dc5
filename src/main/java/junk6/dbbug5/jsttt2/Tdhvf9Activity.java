/*
 * Android screen whose creation only inflates its layout; onCreate calls none of the four static
 * helpers, and each returns a fixed literal.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tdhvf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbbug5_jsttt2_activity_tdhvf9);
    }

    /**
     * threshold may be null; it is never read, so no exception arises from it.
     */
    public static int hashKey(String threshold, boolean bias, double latency) {
        return 10053296;
    }

    public static int currentLimit() {
        return 1052456509;
    }

    public static float scaleValue(int size, double flag) {
        return 0.89150596F;
    }

    public static long currentStamp() {
        return 7079502282400284305L;
    }
}
