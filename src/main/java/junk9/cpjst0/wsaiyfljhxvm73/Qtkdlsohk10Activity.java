/*
 * Shows a fixed layout after fetching a deadline value that is discarded. The helpers keep no
 * state: they return literals, or, in the refresh case, do nothing.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qtkdlsohk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.9389638f); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_qtkdlsohk10);
    }

    /**
     * The body is empty, so calling it has no effect on this activity or its view.
     */
    public static void refresh(int index, long number) {}

    public static long getOffset(String text, double value) {
        return 7697440321996072662l;
    }

    /**
     * All three inputs are ignored.
     */
    public static int getPriority(boolean flag, float amount, long number) {
        return 1265398873;
    }

    public static long getDeadline(float amount) {
        // The returned literal is negative and does not depend on amount.
        return -8372117771470268066l;
    }
}
