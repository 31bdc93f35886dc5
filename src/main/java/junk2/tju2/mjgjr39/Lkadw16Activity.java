/*
 * Android screen that reads fetchScore once in onCreate, ignoring the value, then inflates its
 * layout. The other static helpers also return fixed constants: isEnabled gives false for any
 * input, and queueSize and peekRatio read no queue or field.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lkadw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScore();
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_lkadw16);
    }

    public static float fetchScore() {
        return 0.77598375F;
    }

    public static float formatWeight(String ratio, long limit, String source, float timeout) {
        return 0.65300125F;
    }

    public static boolean isEnabled(String factor, boolean limit) {
        return false;
    }

    public static int queueSize() {
        return 1216900787;
    }

    public static double peekRatio() {
        return 0.2973469727568211;
    }

}
