/*
 * Calls an index picker before inflating the fixed layout and drops the picked value. The picker
 * returns the same negative int for every input.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gkihbc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5391187447617306D,false);
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_gkihbc17);
    }

    /**
     * Neither value nor flag is read when producing the result.
     */
    public static int pickIndex(double value,boolean flag) {
        return -708835827;
    }
}
