/*
 * Inflates a fixed layout on creation after calling a static state updater whose body is empty, so
 * that call records no state anywhere.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Keuhddnrp10Activity extends Activity {
    public static long getKey(String a, long b, double c) {
        return -3054494666352615972L;
    }
    public static void updateState(boolean a, String b) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, "mydorwbcn");
        setContentView(R.layout.junk2_aw9_agfycff123_activity_keuhddnrp10);
    }
}
