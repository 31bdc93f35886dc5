/*
 * Android screen that calls tagWith with a literal value and label, discards the fixed string it
 * returns, then shows its layout. baseFactor returns a constant and is not called here.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mqppmfoa17Activity extends Activity {

    public static String tagWith(double value, String label) {
        return "nxrfxifx";
    }

    public static double baseFactor() {
        return 0.8667234610350528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagWith(00.3987849393846664, "xkqxqvdm");

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_mqppmfoa17);
    }
}
