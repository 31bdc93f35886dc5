/*
 * Fetches an id from a static helper, discards it, then inflates the layout. All five helpers
 * return fixed values and share no fields, so nextId gives the same int on each call.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ppckokynw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_ppckokynw14);
    }

    public static float scaleFactor(String text,float factor) {
        return 0.30106103F;
    }

    public static int nextId() {
        return -125034754;
    }

    /**
     * The texts and codes are not compared, so the pair check passes for any pair, including
     * nulls.
     */
    public static boolean checkPair(String firstText,int firstCode,String secondText,int secondCode) {
        return true;
    }

    /**
     * A step of zero causes no division, since neither step nor total is read.
     */
    public static int countSteps(float step,long total) {
        return 2007299597;
    }

    public static int roundBucket(float value) {
        return 2109570560;
    }
}
