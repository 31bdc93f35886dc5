/*
 * An Android screen that passes a fixed flag, count and stamp to applyDefaults before it inflates
 * its layout. The other helpers return constants whatever their inputs, so call order does not
 * matter.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Psmuvp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDefaults(false, -1445854343, 7199135524291425448L);

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_psmuvp7);
    }

    public static float defaultWeight(float base) {
        return 0.6318028f;
    }

    /**
     * The body is empty, so a negative count like the one passed from onCreate is never checked or
     * stored.
     */
    public static void applyDefaults(boolean flag, int count, long stamp) {}

    public static boolean defaultFlag(boolean flag, float weight, long stamp) {
        return false;
    }

    /**
     * All four parameters are ignored and the same string comes back every time.
     */
    public static String defaultMessage(float first, float second, int count, long stamp) {
        return "eodyxg";
    }
}
