/*
 * Android screen that passes fixed arguments to setThreshold in onCreate and then inflates its
 * layout. setThreshold has an empty body, and pickIndex, isReady and computeOffset each return a
 * constant whatever they are given.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gxbecx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(false, 0.49682355F);
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_gxbecx4);
    }

    public static void setThreshold(boolean agg, float group) {
    }

    public static int pickIndex(int measure) {
        return 1168485791;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeOffset(double count, int quantity) {
        return 0.2451592721257292;
    }

}
