/*
 * Calls a bounds helper with two doubles before inflating the layout. The helper has an empty
 * body, so nothing is updated.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cqubtq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.6407325692007417, 0.5700729068746532);
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_cqubtq7);
    }

    public static void updateBounds(double first, double second) {
    }
}
