/*
 * Android screen that calls countPending with a fixed window in onCreate and then inflates its
 * layout. Each helper returns a constant or, for notifyChange, does nothing; none reads its
 * parameters or shares state, so call order has no effect.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kfdsbf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(-4256969495316780337L);
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_kfdsbf10);
    }

    public static double averageWeight(String ctx, int timeout, String point) {
        return 0.7119809045816567;
    }

    public static float formatScore(String num, long seed, String chunk, float priority) {
        return 0.85277027F;
    }

    public static long lastTimestamp() {
        return 8707599426381629687L;
    }

    public static void notifyChange(boolean bucket, float record) {
    }

    public static int countPending(long window) {
        return 1657429969;
    }

}
