/*
 * Fetches a fixed caption, discards it, and inflates the layout.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lrjuxrlqv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_lrjuxrlqv14);
    }

    public static String getCaption() {
        return "hfhy";
    }
}
