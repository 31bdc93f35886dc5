/*
 * Displays one layout and calls none of its own helpers; the three static getters take no input,
 * and each returns a fixed float, long or string.
 */
package junk0.uljjrm7.aqjjldl43;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Myocs5Activity extends Activity {

    public static float getScale() {
        return 0.06325209f;
    }

    public static long getTimestampBase() {
        return 5538528222394732055L;
    }

    public static String getTitle1() {
        return "bkgxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uljjrm7_aqjjldl43_activity_myocs5);
    }
}
