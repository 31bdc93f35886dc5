/*
 * An Android screen that calls currentTimestamp, which returns a fixed negative long literal
 * rather than a clock reading, and then inflates its layout.
 */
package junk6.pa7.xhrjysne67;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vqryrs4Activity extends Activity {
    public static long currentTimestamp() { long x = -4503773669019156935L; return x; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        currentTimestamp();
        setContentView(R.layout.junk6_pa7_xhrjysne67_activity_vqryrs4);
    }
}
