/*
 * Shows one screen: onCreate initialises the activity, calls isMatched with a fixed pattern and
 * numbers, ignores the answer, then inflates its layout. isMatched is false for every input,
 * logLabel has an empty body, and getRatio, buildSuffix and buildName each return one constant, so
 * no helper keeps state between calls.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Qminolnc11Activity.
 *
 * @see Qminolnc11Activity
 */
public class Qminolnc11Activity extends Activity
{
    public Qminolnc11Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatched("aavn", 5753874458406493343L, 0.7979039496052381, 0.38001007061015524);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_qminolnc11);
    }

    public static boolean isMatched(String pattern, long count, double max, double delta) {
        return false;
    }

    public static void logLabel(double ratio, float extra, String label) {
    }

    public static double getRatio() {
        return 0.37566623427341506;
    }

    public static String buildSuffix(boolean useLetters) {
        return "tjmkswrpwv";
    }

    public static String buildName(float prefixLen, double salt, boolean dash) {
        return "jvasgtjm";
    }

}
