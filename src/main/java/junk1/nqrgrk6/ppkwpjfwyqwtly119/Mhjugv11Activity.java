/*
 * An Android screen that inflates its layout first and then calls defaultName with a fixed float.
 * The static helpers return constants or do nothing, and they keep no state.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mhjugv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_mhjugv11);
        // Because defaultName reads no views, calling it after setContentView rather than before
        // changes nothing.
        defaultName(0.4854021f);
    }

    public static void initialize() {}

    public static String defaultName(float limit) {
        return "ecyafboxw";
    }

    public static int defaultScore(boolean flag) {
        return -786982478;
    }
}
