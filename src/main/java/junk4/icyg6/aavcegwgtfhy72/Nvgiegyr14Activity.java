/*
 * Inflates a fixed layout, then calls baseScale, which takes no arguments, has no side effects and
 * returns one float literal.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nvgiegyr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_nvgiegyr14);
        baseScale();
    }

    public static float baseScale() {
        return 0.16870755F;
    }

}
