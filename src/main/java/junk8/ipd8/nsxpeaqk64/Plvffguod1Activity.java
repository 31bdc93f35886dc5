/*
 * Reads a fixed tag string without keeping it, then inflates one fixed layout for this activity.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Plvffguod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_plvffguod1);
    }
    public static String getTag() {
        return "chx";
    }
}
