/*
 * Calls logExport, whose body is empty, before setting the layout; queueEntry is likewise empty
 * and exportCount returns a fixed negative number.
 */
package junk1.wubcyq9.kpfbavnm122;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fqrskpriw6Activity extends Activity {

    /**
     * Empty body: nothing is queued, whatever the flags, index and step.
     */
    public static void queueEntry(boolean level, int index, double step, boolean flag) {

    }

    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	Fqrskpriw6Activity.logExport(0.002696620119485682, -711072225, "fkpcpxfl", true);
    	setContentView(R.layout.junk1_wubcyq9_kpfbavnm122_activity_fqrskpriw6);
    }

    /**
     * Returns a negative constant, so it does not count any stored entries.
     */
    public static int exportCount() {
        return -1620515466;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void logExport(double step, int index, String text, boolean level) {

    }

}
