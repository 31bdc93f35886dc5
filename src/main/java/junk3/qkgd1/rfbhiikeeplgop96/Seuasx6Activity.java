/*
 * Shows one fixed layout screen. onCreate only chains to the framework and inflates the layout,
 * and both static helpers return constants that do not depend on their arguments.
 */
package junk3.qkgd1.rfbhiikeeplgop96;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Seuasx6Activity extends Activity {
    public static String describeItem(double total, String code) {
        return "ywijgin";
    }
    public static int calculateScore(float val, String ts, String note, int limit) {
        return 1882277381;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkgd1_rfbhiikeeplgop96_activity_seuasx6);
    }

}
