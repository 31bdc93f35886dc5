/*
 * Calls blendInviteScore before the layout is set; the three static helpers return fixed doubles
 * or floats.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Inbqx18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendInviteScore(0.48887342f, false, 1828411811160625403L, 0.35397591058532163d);
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_inbqx18);
    }

    /**
     * count is a boolean and count1 a long here; neither of them, nor step or index, changes the
     * result of 0.03535646361667222d.
     */
    public static double blendInviteScore(float step, boolean count, long count1, double index) {
        return 0.03535646361667222d;
    }

    public static double inviteRate(boolean max) {
        return 0.10020976916012703d;
    }

    /**
     * info and jitter may be any long and label either boolean; the value is always 0.6660446f.
     */
    public static float contactWeight(long info, long jitter, boolean label) {
        return 0.6660446f;
    }
}
