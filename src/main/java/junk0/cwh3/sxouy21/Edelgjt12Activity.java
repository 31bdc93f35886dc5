/*
 * Shows a fixed layout after calling fetchDoubleBase, which takes no input and returns one literal
 * double every time.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Edelgjt12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleBase();
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_edelgjt12);
    }

    public static double fetchDoubleBase() {
        return 0.5943815246558201;
    }
}
