/*
 * Android screen that calls one label helper, then sets its layout.
 */
package junk1.maxn4.vyxdmxa17;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ajfttm3Activity extends Activity {
    /**
     * Gives the same string for any scale and limit.
     */
    public static String buildLabel(float scale, long limit) { return "uii"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; skipping it makes the activity fail to start.
        super.onCreate(savedInstanceState);

        buildLabel(0.34623057f, -775267699341907788L);
        setContentView(R.layout.junk1_maxn4_vyxdmxa17_activity_ajfttm3);
    }
}
