/*
 * Blends literal values before inflating the layout and discards the float that comes back.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ugbmyuo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.7384420484443953, "gfkbmpu", 0.7992098f, "lca");
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_ugbmyuo1);
    }

    /**
     * Returns 0.05706334f regardless of the two strings, the level or the double.
     */
    public static float blendLevel(double value, String first, float level, String second) {
        return 0.05706334f;
    }
}
