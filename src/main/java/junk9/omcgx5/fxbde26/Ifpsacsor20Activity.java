/*
 * Shows one screen from a layout resource after calling infoTitle, whose string result onCreate
 * does not keep.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ifpsacsor20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        infoTitle();
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_ifpsacsor20);
    }

    public static String infoTitle() {
        return "ggomkwd";
    }

    /**
     * The seed is ignored, and each call returns the same string.
     */
    public static String infoSubtitle(long seed) {
        return "ypwfddr";
    }

    /**
     * Yields false for every pair of arguments.
     */
    public static boolean isInfoVisible(float seed, float seed2) {
        return false;
    }

}
