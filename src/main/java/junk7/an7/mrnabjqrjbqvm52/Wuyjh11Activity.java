/*
 * Inflates this screen's layout on creation and then calls the ratio helper, whose result is
 * dropped. Both static helpers return fixed values no matter what they are given.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wuyjh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_wuyjh11);
        getRatio();
    }

    /**
     * Neither string is read, so any pair, null included, gives the same negative code.
     */
    public static int computeCode(String first, String second) {
        return -1604230205;
    }

    public static double getRatio() {
        return 0.04554806628573538;
    }
}
