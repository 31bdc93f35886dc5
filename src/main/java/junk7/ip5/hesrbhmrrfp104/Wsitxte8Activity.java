/*
 * Calls buildKey and then sets its layout. buildKey returns the same short string for any flag,
 * scale or offset, adjustBounds does nothing even when min exceeds max, and getMargin returns a
 * constant.
 */
package junk7.ip5.hesrbhmrrfp104;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wsitxte8Activity extends Activity {

    public static String buildKey(boolean flag, float scale, double offset) {
        return "vbvs";
    }

    public static void adjustBounds(double min, double max) {
    }

    public static float getMargin() {
        return 0.83867043F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.8928513F, 0.6322300439023475);
        setContentView(R.layout.junk7_ip5_hesrbhmrrfp104_activity_wsitxte8);
    }
}
