/*
 * Sets its layout first and then calls a name helper; the validity check always returns false, and
 * the other helpers return fixed values, ignoring every argument.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jdctvtl14Activity extends Activity {

    public static boolean isValid(double width, int depth, double ratio, String prefix) {
        return false;
    }

    public static float getGap(String prefix, float size) {
        return 0.4197631f;
    }

    public static String getName(float rate) {
        return "nmlhxlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_jdctvtl14);
        // Returns the same string for any rate.
        getName(0.70535916f);
    }
}
