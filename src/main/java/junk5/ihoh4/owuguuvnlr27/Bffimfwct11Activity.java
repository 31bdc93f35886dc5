/*
 * Shows one screen: onCreate runs the superclass setup, calls the static applyFlags with both
 * flags false, then inflates this activity's layout.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bffimfwct11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false);
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_bffimfwct11);
    }

    public static void applyFlags(boolean enabled, boolean pending) {
    }
}
