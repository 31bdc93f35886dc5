/*
 * Android screen that calls parseScale before inflating its layout; parseScale does not read its
 * text and returns one fixed float, so even a null string gives that value.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Smjvroah9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScale("ykdfu");

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_smjvroah9);
    }

    public static float parseScale(String text) {
        return 0.5030844f;
    }
}
