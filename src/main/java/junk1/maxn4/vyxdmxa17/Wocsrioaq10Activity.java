/*
 * Android screen that calls calcRatio once and then sets its layout.
 */
package junk1.maxn4.vyxdmxa17;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wocsrioaq10Activity extends Activity {
    /**
     * The offset is not read; the returned double is fixed.
     */
    public static double calcRatio(long offset) { return 0.6697171841312524; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio(7481870742162758839L);
        setContentView(R.layout.junk1_maxn4_vyxdmxa17_activity_wocsrioaq10);
    }
}
