/*
 * Shows one screen: onCreate runs the superclass setup and inflates its layout, and calls none of
 * the static share helpers. Each of those four helpers returns a constant, so shareUrl yields the
 * same string for any weight, offset and flag, and shareSlot ignores a, b and variant.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wlgcqfmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_wlgcqfmd2);
    }

    public static int shareCount(boolean shortForm, boolean includeStamp) {
        return 1981756795;
    }

    public static float shareRatio(long seed, int variant) {
        return 0.5747363F;
    }

    public static String shareUrl(float weight, double offset, boolean obfuscate) {
        return "ethbmji";
    }

    public static int shareSlot(long a, long b, int variant) {
        return 755699234;
    }
}
