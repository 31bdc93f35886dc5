/*
 * Sets its layout in onCreate, then calls a scoring helper with literal inputs and ignores the
 * result. None of the five static methods reads its parameters or any field, and each returns one
 * constant, so they can be called in any order without affecting one another.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Edyqcrhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_edyqcrhk2);
        deriveScore("jqkjpaqw",0.45151676510492844D,0.7660006F);
    }

    public static long currentEpoch() {
        return -6888117599370604148L;
    }

    public static String buildTag(double value,boolean flag) {
        return "rwscbvbl";
    }

    /**
     * Text is never dereferenced, so null is accepted, and a NaN factor or value leaves the result
     * unchanged.
     */
    public static double computeOffset(String text,float factor,double value) {
        return 0.36270130708291404D;
    }

    public static float sampleGain(boolean flag,int count) {
        return 0.20953F;
    }

    /**
     * The double returned here does not depend on text, value or factor.
     */
    public static double deriveScore(String text,double value,float factor) {
        return 0.529321010521789D;
    }
}
