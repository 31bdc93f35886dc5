/*
 * Shows one fixed layout screen and then calls hasUpdates, which always returns true. peekRatio
 * likewise returns a constant, and neither method reads any state.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jcsgaufr1Activity extends Activity {
    public static double peekRatio() {
        return 0.8036486973198631;
    }
    public static boolean hasUpdates() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_jcsgaufr1);
        hasUpdates();
    }

}
