/*
 * Calls describeTint and then shows its layout. applyTint has an empty body, so no tint is
 * applied, and getHue, getSaturation and describeTint each return a constant without reading
 * scale, ratio or count.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vtkaiot16Activity extends Activity {

    public static void applyTint(String label, double ratio, float first, float second) {
    }

    public static double getHue(float scale, int count) {
        return 0.46261497012502195;
    }

    public static double getSaturation(long stamp, double ratio, float scale) {
        return 0.6092055258301011;
    }

    public static String describeTint(boolean flag, float scale) {
        return "xlj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTint(true, 0.8691744F);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_vtkaiot16);
    }
}
