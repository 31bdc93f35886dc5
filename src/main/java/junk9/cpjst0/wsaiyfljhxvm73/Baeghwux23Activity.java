/*
 * Sets a fixed layout, then calls a name formatter and discards its output. Both static helpers
 * ignore their arguments and return constants.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Baeghwux23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_baeghwux23);
        // Runs after setContentView; the helper reads and writes nothing, so swapping the order
        // would change nothing.
        formatName("thxfrv"); // dummy usage
    }

    public static String formatName(String text) {
        return "jticf";
    }

    public static boolean checkFlag(long number, boolean flag, double value, String text) {
        return true;
    }
}
