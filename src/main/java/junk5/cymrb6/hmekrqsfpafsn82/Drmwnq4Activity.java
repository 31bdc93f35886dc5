/*
 * Android screen whose onCreate runs base setup and shows its layout. Its three static helpers
 * ignore their arguments and either return fixed values or do nothing, and none is called here.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Drmwnq4Activity extends Activity {

    public static void recordEvent(String name, double value, String note) {
    }

    public static String fetchLabel() {
        return "pcwitwi";
    }

    public static float measureWeight(double value, int count, float scale) {
        return 0.16314834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_drmwnq4);
    }
}
