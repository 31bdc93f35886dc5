/*
 * Calls getScaleFactor with fixed values before setting its layout. applyZoom and resetZoom have
 * empty bodies, so there is no zoom state to reset, and the remaining helpers return constants
 * regardless of input.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xrifsbvn2Activity extends Activity {

    public static float getFocus() {
        return 0.40847975F;
    }

    /**
     * False for any scale and range, so no content is ever reported as fitting.
     */
    public static boolean isFit(float scale, long start, long end) {
        return false;
    }

    public static void applyZoom(double ratio, float first, double second, long stamp) {
    }

    public static void resetZoom() {
    }

    public static double getScaleFactor(int count, float first, float second, double ratio) {
        return 0.21871021198538398;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(-1502376916, 0.81038857F, 0.43353146F, 0.7995341760291426);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_xrifsbvn2);
    }
}
