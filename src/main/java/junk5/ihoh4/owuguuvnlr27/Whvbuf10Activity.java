/*
 * Shows one screen: onCreate inflates its layout, then calls checkDeadline with a fixed stamp and
 * drift. checkDeadline answers false for every stamp and drift.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Whvbuf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_whvbuf10);
        checkDeadline(5451327377241656943L, 0.39036102150366603);
    }

    public static boolean checkDeadline(long stamp, double drift) {
        return false;
    }
}
