/*
 * Fetches a fixed prefix string, discards it, then inflates one fixed layout. A second static
 * helper returns a constant index whatever flags and value it gets.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nbgfcybb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_nbgfcybb2);
    }
    public static String getPrefix() {
        return "lrulegc";
    }
    public static int computeIndex(boolean enabled, double value, boolean visible) {
        return -1976316209;
    }
}
