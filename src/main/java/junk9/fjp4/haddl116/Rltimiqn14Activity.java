/*
 * Calls computeBlendFloat, drops the float it returns, and then sets the layout from its resource.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rltimiqn14Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computeBlendFloat(0.8368032f, 282790165, 0.7953648f, -2330406734234584809L);
        setContentView(R.layout.junk9_fjp4_haddl116_activity_rltimiqn14);
    }

    /**
     * The blend is a literal that scale, count, factor and seed never enter, so zero or negative
     * inputs change nothing.
     */
    public static float computeBlendFloat(float scale, int count, float factor, long seed) {
        return 0.7799731f;
    }

}
