/*
 * The note helper has an empty body, so it sends nothing. Creation calls it, then sets the layout,
 * and the count and due helpers return constants.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Weycvvtaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNote(0.3267711587480363, "wewhu"); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_weycvvtaj2);
    }

    /**
     * The value and text are neither stored nor forwarded.
     */
    public static void sendNote(double value, String text) {}

    /**
     * Returns the same int for all three inputs.
     */
    public static int getCount(double value, boolean flag, boolean otherFlag) {
        return 72977876;
    }

    /**
     * Returns false for any amount or text.
     */
    public static boolean isDue(float amount, String text) {
        return false;
    }
}
