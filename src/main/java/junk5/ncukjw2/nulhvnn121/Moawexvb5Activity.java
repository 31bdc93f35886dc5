/*
 * Displays one screen from its layout resource with no other setup. Its two static helpers either
 * have an empty body or return false.
 */
package junk5.ncukjw2.nulhvnn121;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Moawexvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncukjw2_nulhvnn121_activity_moawexvb5);
    }

    public static void activityLogSelectJoin(double value) {

    }

    public static boolean printBoolean() {
        return false;
    }
}
