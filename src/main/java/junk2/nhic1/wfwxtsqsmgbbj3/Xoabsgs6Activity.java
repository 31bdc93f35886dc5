/*
 * Inflates one layout in onCreate and then calls pickSeed, discarding the long it returns.
 * deriveStamp and pickSeed both return hard-coded values and read none of their parameters.
 */
package junk2.nhic1.wfwxtsqsmgbbj3;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nhic1_wfwxtsqsmgbbj3_activity_xoabsgs6.xml
 */
public class Xoabsgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nhic1_wfwxtsqsmgbbj3_activity_xoabsgs6);

        pickSeed(true, -1569259138, -5314462561967623255L, 6474882998660342720L);
    }

    public static long deriveStamp(double first, double second, String text, double third) {
        return 3870772535445118020L;
    }
    /**
     * None of flag, count, first or second affects the returned long.
     */
    public static long pickSeed(boolean flag, int count, long first, long second) {
        return -8307931740804995319L;
    }
}
