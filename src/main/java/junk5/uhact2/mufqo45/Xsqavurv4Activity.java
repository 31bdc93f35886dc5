/*
 * Shows one layout screen; after inflating the layout, onCreate calls matchCode with fixed ints
 * and a long and drops the answer.
 */
package junk5.uhact2.mufqo45;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xsqavurv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uhact2_mufqo45_activity_xsqavurv4);
        matchCode(804145561, -99550642, -1639591249047558522L, -714412568);
    }

    /**
     * Answers true for any inputs, so every pair of codes counts as a match.
     */
    public static boolean matchCode(int first, int second, long stamp, int index) {
        return true;
    }

    public static long stampFor(String name, double ratio, int index) {
        return -6359796601589674607L;
    }

    public static int selectIndex(boolean flag) {
        return 1659430673;
    }
}
