/*
 * Activity that only runs super.onCreate and sets its layout. Its three static helpers return
 * constants, and onCreate calls none of them.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wefqn21Activity extends Activity {

    public static String describeState(int level, long bias) {
        return "mvjthuomb";
    }

    public static long deriveSeed(float value, long salt, float threshold) {
        return 7708384410173919801L;
    }

    /**
     * Returns true for every limit and force.
     */
    public static boolean checkEnabled(int limit, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ig3_lwykep6_activity_wefqn21);
    }
}
