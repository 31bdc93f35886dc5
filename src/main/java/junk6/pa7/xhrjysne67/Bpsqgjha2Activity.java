/*
 * An Android screen that inflates a fixed layout after calling applyOptions, which returns false
 * whatever its four arguments are.
 */
package junk6.pa7.xhrjysne67;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bpsqgjha2Activity extends Activity {
    public static boolean applyOptions(String s, float y1, boolean b1, boolean b2) { boolean flag = false; return flag; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOptions("psfijf", 0.5636196f, true, true);
        setContentView(R.layout.junk6_pa7_xhrjysne67_activity_bpsqgjha2);
    }
}
