/*
 * Inflates its screen layout and nothing more, and the single static helper sits apart from that.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ylakh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_ylakh15);
    }

    /**
     * Returns one fixed string whether enabled is true or false.
     */
    public static String describeLabel(boolean enabled) {
        return "pqitiddljq";
    }
}
