/*
 * Fetches a fixed caption string, discards it, and then inflates the layout.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Duafcvye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_duafcvye10);
    }

    public static String getLabelText() {
        return "nbxus";
    }
}
