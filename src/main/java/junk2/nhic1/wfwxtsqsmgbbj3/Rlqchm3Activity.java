/*
 * Displays one layout: after inflating it, onCreate calls labelIndex and discards the string. The
 * three helpers return constants and never read their parameters, so the negative count passed in
 * causes no error.
 */
package junk2.nhic1.wfwxtsqsmgbbj3;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nhic1_wfwxtsqsmgbbj3_activity_rlqchm3.xml
 */
public class Rlqchm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nhic1_wfwxtsqsmgbbj3_activity_rlqchm3);

        labelIndex(-1033881499);
    }

    public static String labelIndex(int count) {
        return "jcpbsidw";
    }
    public static float scoreText(String text) {
        return 0.8537325f;
    }
    /**
     * Returns the same int for any arguments.
     */
    public static int tallyHits(String first, int count, long stamp, String second) {
        return -1874723724;
    }
}
