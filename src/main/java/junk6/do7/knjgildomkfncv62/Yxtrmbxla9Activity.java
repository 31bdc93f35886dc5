/*
 * Android screen that only inflates its layout on creation; onCreate calls neither static helper.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yxtrmbxla9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_yxtrmbxla9);
    }

    /**
     * mode and level are not read, so any pair yields the same float.
     */
    public static float trimGain(float mode, int level) {
        return 0.20358008F;
    }

    /**
     * Returns a fixed negative long for every input.
     */
    public static long stampOf(float factor, int level, int ratio) {
        return -1658083971946809984L;
    }
}
