/*
 * Calls countItems before inflating its layout, and the helper returns one fixed int that is not
 * kept.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jlvkywjdh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.0532790078434171, -162903823, 8209121678251232761L);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_jlvkywjdh22);
    }

    /**
     * A negative limit or huge offset changes nothing here, since no argument is read and the same
     * int comes back.
     */
    public static int countItems(double ratio, int limit, long offset) {
        return 938461020;
    }
}
