/*
 * Shows a fixed layout after calling fetchDoubleSeed, which takes no input and returns the same
 * double on each call.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nmbvkavo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleSeed();
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_nmbvkavo6);
    }

    public static double fetchDoubleSeed() {
        return 0.8022800632837537;
    }
}
