/*
 * Inflates one fixed layout on creation. Three static helpers sit beside it, each returning a
 * constant whatever its arguments are, and onCreate calls none of them.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gmgowxnxl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_gmgowxnxl19);
    }
    public static int findCode(String text, long id) {
        return -1305977833;
    }
    public static int computeHash(float value) {
        return 1769686075;
    }
    public static String buildMessage(boolean enabled, boolean visible) {
        return "mucmobv";
    }
}
