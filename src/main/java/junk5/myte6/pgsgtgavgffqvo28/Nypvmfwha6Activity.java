/*
 * Shows one screen: onCreate inflates its layout first and then calls footerStamp with fixed
 * blink, owner, offset and alpha values. The four footer helpers keep no shared state and each
 * returns a constant. So footerStamp gives the same long even for a null owner, and footerCount
 * ignores its seed and weight.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nypvmfwha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_nypvmfwha6);
        footerStamp(false, "xtboqdpi", 0.12507680815724842, 0.65465224F);
    }

    public static int footerCount(double seed, boolean revealed, double weight) {
        return -978556908;
    }

    public static long footerTotal(boolean invert, boolean includeLegacy) {
        return -4192740009966538196L;
    }

    public static float footerScale(float ratio, int variant) {
        return 0.89966F;
    }

    public static long footerStamp(boolean blink, String owner, double offset, float alpha) {
        return 5549964122154811409L;
    }
}
