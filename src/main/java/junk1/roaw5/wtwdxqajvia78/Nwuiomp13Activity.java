/*
 * Calls recordTick, whose body is empty, then sets one layout; groupCount returns a constant
 * negative int.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nwuiomp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(5938728151645918867L);
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_nwuiomp13);
    }
    public static int groupCount(final boolean enabled, final float label, final float factor) {
        return -1198252663;
    }
    /**
     * Nothing is stored, so the tick value passed from onCreate is not kept anywhere.
     */
    public static void recordTick(final long factor) {
    }
}
