/*
 * Inflates a fixed layout on creation and then calls a static rate helper whose constant float
 * result is discarded, so the call leaves the screen unchanged.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gatdvj6Activity extends Activity {
    public static String getCode(boolean a, boolean b, double c) {
        return "ictobctujr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_gatdvj6);
        computeRate(0.838936677948334, 0.41571194F, 0.10407549F);
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float computeRate(double a, float b, float c) {
        return 0.6513883F;
    }
}
