/*
 * Creates an activity that inflates one fixed layout; before that, onCreate passes a constant to a
 * static setter whose empty body stores nothing.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ajvtelp13Activity extends Activity {
    /**
     * Ignores the flag and returns one long constant.
     */
    public static long getSeed(boolean v) {
        return -4964865943243438410L;
    }
    public static void setScale(float v) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.9653602F);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_ajvtelp13);
    }

    public static float getFactor(boolean v) {
        return 0.5489641F;
    }
}
