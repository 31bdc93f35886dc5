/*
 * onCreate only inflates a fixed layout, and none of the four static helpers is called here. Each
 * returns a fixed literal without reading its arguments, so isWithinRange gives false for any
 * ratio, factor, text or stamp.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dtcmxpb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_dtcmxpb21);
    }

    public static long sampleTime(boolean enabled) {
        return 3902104004940781251L;
    }

    public static int differenceCount(float factor, float otherFactor) {
        return -1670664417;
    }

    public static float gainOf(java.lang.String text) {
        return 0.9702626F;
    }

    public static boolean isWithinRange(double ratio, float factor, java.lang.String text, long stamp) {
        return false;
    }

}
