/*
 * Android screen that calls countMatches with literal arguments before showing its layout and
 * ignores the result. countMatches and thresholdValue each return one fixed number whatever they
 * are given, so no text is examined.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Snteme12Activity extends Activity {

    public static double thresholdValue() {
        return 0.814672355870327;
    }

    public static int countMatches(long stamp, String text, boolean flag, double value) {
        return 1276751208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countMatches(-9014092243062236954L, "pfblanjgjf", false, 00.4309147635252524);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_snteme12);
    }
}
