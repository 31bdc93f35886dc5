/*
 * Inflates a fixed layout on creation, preceded by a call to a static flags helper whose int
 * result is a constant and is discarded.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Miwawl9Activity extends Activity {
    public static float getMargin(boolean v) {
        return 0.107564986F;
    }
    public static double getRatio(float v) {
        return 0.6315445276043354;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags("fyxfwktm", 0.6425082111419705, 0.20853712359583654);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_miwawl9);
    }

    /**
     * Neither the string nor the doubles affect the result.
     */
    public static int getFlags(String a, double b, double c) {
        return -1124199212;
    }
}
