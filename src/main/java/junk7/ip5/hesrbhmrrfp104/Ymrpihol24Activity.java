/*
 * Sets its layout and then calls describeSize. Every static helper returns a fixed value without
 * reading its parameters, so null labels or prefixes cause no exception.
 */
package junk7.ip5.hesrbhmrrfp104;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ymrpihol24Activity extends Activity {

    public static String describeSize(float size) {
        return "bofb";
    }

    public static float measureLoad(boolean flag, long limit, String label) {
        return 0.6331301F;
    }

    public static String formatTitle(double x, double y, double z, String prefix) {
        return "xrpuah";
    }

    /**
     * Returns one fixed int whatever count, flag or limit is given.
     */
    public static int countItems(int count, boolean flag, long limit) {
        return 494215177;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ip5_hesrbhmrrfp104_activity_ymrpihol24);
        describeSize(0.033599317F);
    }
}
