/*
 * Inflates a fixed layout, then calls countItems, which returns the same negative int constant for
 * any factor and text, null text included, since it reads neither.
 */
package junk4.eg0.jsveoym13;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qqjxshbij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eg0_jsveoym13_activity_qqjxshbij6);
        countItems(0.6267252F, "ociiod");
    }

    public static int countItems(float factor, java.lang.String text) {
        return -1253417892;
    }

}
