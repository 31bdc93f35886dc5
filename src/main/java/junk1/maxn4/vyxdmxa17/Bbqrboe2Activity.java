/*
 * Android screen that invokes an empty event method and then sets its layout.
 */
package junk1.maxn4.vyxdmxa17;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bbqrboe2Activity extends Activity {
    /**
     * Has an empty body, so the call on creation does nothing with its arguments.
     */
    public static void dispatchEvent(int limit, double weight, boolean enabled) { }

    /**
     * Always true, whatever the flags and ratio.
     */
    public static boolean isReady(boolean empty, boolean muted, float ratio) { return true; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(1629630590, 0.8720510969072377, false);
        setContentView(R.layout.junk1_maxn4_vyxdmxa17_activity_bbqrboe2);
    }
}
