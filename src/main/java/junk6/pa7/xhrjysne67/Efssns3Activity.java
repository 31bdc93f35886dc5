/*
 * An Android screen that inflates a fixed layout; onCreate first calls readToken, which returns a
 * string joined from three literals.
 */
package junk6.pa7.xhrjysne67;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Efssns3Activity extends Activity {
    public static float scaleValue(double d) { float x = 0.37623298f; return x; }

    /**
     * The concatenation of constant literals is a compile-time constant, so every call yields the
     * same interned String.
     */
    public static String readToken() { String s = ("r" + "j" + "vxhpyqes"); return s; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readToken();
        setContentView(R.layout.junk6_pa7_xhrjysne67_activity_efssns3);
    }
}
