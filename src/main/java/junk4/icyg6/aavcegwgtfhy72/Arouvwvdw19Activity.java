/*
 * Calls matchesPattern before inflating the layout. It returns false and never reads its
 * arguments. sumWeights returns one constant int, so two different count values give the same
 * result.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Arouvwvdw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.18528527F, 1670281678, "slprkinplb");
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_arouvwvdw19);
    }

    public static int sumWeights(java.lang.String text, double ratio, int count, int otherCount) {
        return 1964004887;
    }

    public static boolean matchesPattern(float factor, int count, java.lang.String text) {
        return false;
    }

}
