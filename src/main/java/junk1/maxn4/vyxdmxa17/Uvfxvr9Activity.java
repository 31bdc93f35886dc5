/*
 * Android screen that sets its layout and then calls readCounter; two helpers return constants and
 * two have empty bodies.
 */
package junk1.maxn4.vyxdmxa17;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uvfxvr9Activity extends Activity {
    /**
     * The ratio is ignored; every call yields the same long.
     */
    public static long readCounter(float ratio) { return 5310957749609398201L; }

    public static double computeLoad(String mode, boolean flag) { return 0.6672416923936467; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_maxn4_vyxdmxa17_activity_uvfxvr9);
        readCounter(0.9847054f);
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void flushBuffer(long limit, double threshold, double offset, boolean force) { }

    public static void clearSlot(int code) { }
}
