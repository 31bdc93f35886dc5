/*
 * Activity that reads a constant scale when created, then sets its layout; both static float
 * helpers return fixed values that do not depend on input.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fikhbfk23Activity extends Activity {
    public static float loadScale() {
        return 0.18347037F;
    }

    /**
     * Same float for any ratio, offset, weight and label, even a null label.
     */
    public static float adjustLevel(float ratio, long offset, double weight, String label) {
        return 0.66903174F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_fikhbfk23);
    }
}
