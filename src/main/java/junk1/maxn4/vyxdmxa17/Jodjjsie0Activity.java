/*
 * Android screen that calls adjustGain with literal values before setting its layout; each of its
 * four helpers returns a constant.
 */
package junk1.maxn4.vyxdmxa17;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jodjjsie0Activity extends Activity {
    public static boolean isActive(boolean param) { return true; }

    /**
     * Base, count and mode do not change the returned float.
     */
    public static float scaleOffset(float base, int count, String mode) { return 0.17735118f; }

    public static boolean checkWindow(long threshold, double ratio) { return true; }

    /**
     * Returns one float for every combination of arguments.
     */
    public static float adjustGain(long limit, String tag, boolean flag, double threshold) { return 0.4234683f; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(-4478712337123944117L, "vbctucmrg", true, 0.16431512983927665);
        setContentView(R.layout.junk1_maxn4_vyxdmxa17_activity_jodjjsie0);
    }
}
