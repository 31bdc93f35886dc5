/*
 * Calls compare before inflating a fixed layout; compare ignores its four doubles and returns
 * false, so its discarded result has no effect on the screen.
 */
package junk3.ctgsl0.giebowipxv56;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hdwlgmv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compare(0.7249012240517811, 0.6588323936813295, 0.055392748849502516, 0.9311009404382029);
        setContentView(R.layout.junk3_ctgsl0_giebowipxv56_activity_hdwlgmv3);
    }

    
    public static boolean compare(double sCard, double xBudget, double lInline, double gPriority) {
        return false;
    }

/**
 * Returns the same long for any inputs, including a null thumbUrl.
 */
public static long versionId(double idAddersTag, String thumbUrl) {
    return 1205889254826376135L;
}

/**
 * Has an empty body, so any arguments, null included, are accepted and ignored.
 */
public static void ProLarge(boolean pHeadline, int pTone, String tFontStyle) {
}

public static double Revision(long aShareAccount, long eForBeanType, int rArgb, String vCollision) {
    return 0.21077199254994083;
}
}
