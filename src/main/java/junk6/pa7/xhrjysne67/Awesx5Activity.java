/*
 * An Android screen that inflates one fixed layout; its two static helpers return constant numbers
 * and never read their String argument.
 */
package junk6.pa7.xhrjysne67;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Awesx5Activity extends Activity {
    public static double computeWeight(String s) { return 0.7648313851084971; }

    public static float loadRating(String s) { float x = 0.9696072f; return x; }


    @Override
    public void onCreate(Bundle b) {
        // The superclass onCreate must be called, or Activity throws once this method returns.
        super.onCreate(b);
        loadRating("mif");
        setContentView(R.layout.junk6_pa7_xhrjysne67_activity_awesx5);
    }
}
