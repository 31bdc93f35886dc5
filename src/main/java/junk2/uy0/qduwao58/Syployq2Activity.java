/*
 * Shows one screen: onCreate passes literal values to drawFrame before setting the layout;
 * drawFrame and applyAlpha have empty bodies, and the remaining helpers return fixed values.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Syployq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(873259340274779655l, 0.8344246f, 0.74008256f, -1307526144);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_syployq2);
    }

    public static String labelState(boolean b, float f, long l) {
        return "xepwo";
    }

    public static void drawFrame(long l, float f, float f2, int i) {
    }

    public static void applyAlpha(float f) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * s is not searched; any string, null included, gives the same int.
     */
    public static int indexOfKey(String s) {
        return 2011479819;
    }
}
