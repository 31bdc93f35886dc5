/*
 * Shows one layout screen; onCreate calls idleRatio and ignores the ratio before inflating the
 * layout. syncClock has an empty body.
 */
package junk5.uhact2.mufqo45;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lxygriqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleRatio();
        setContentView(R.layout.junk5_uhact2_mufqo45_activity_lxygriqk0);
    }

    public static void syncClock(boolean flag, long base, long stamp, double ratio) {
    }

    /**
     * Returns a fixed ratio between 0 and 1.
     */
    public static double idleRatio() {
        return 0.6970971717801775;
    }
}
