/*
 * Calls getSubtitle and then sets its layout. Every static helper returns a fixed string, float or
 * long regardless of stamps, ratios or labels, so results repeat across calls and instances.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mrjvcpx13Activity extends Activity {

    public static String getSubtitle(long stamp, boolean flag, float scale) {
        return "qtpbxxsk";
    }

    public static String getTitle(String label, double ratio) {
        return "hiepeg";
    }

    public static float getIconScale(double ratio, long start, String label, long end) {
        return 0.117254496F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSeed() {
        return 5488883378173065978L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(8408054530754385927L, false, 0.011398852F);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_mrjvcpx13);
    }
}
