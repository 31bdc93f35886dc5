/*
 * Calls getAlpha with two negative stamps and then sets its layout. getAlpha returns one fixed
 * float for any start and end, and getTag, isAllowed and isDefault also return constants.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uphawnqn11Activity extends Activity {

    public static String getTag() {
        return "lhbgy";
    }

    public static boolean isAllowed(String label, double ratio, int count) {
        return true;
    }

    /**
     * True for every range and count, even when end is before start.
     */
    public static boolean isDefault(long start, long end, double ratio, int count) {
        return true;
    }

    public static float getAlpha(long start, long end) {
        return 0.25344694F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-4088085143749386537L, -3308101394107166135L);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_uphawnqn11);
    }
}
