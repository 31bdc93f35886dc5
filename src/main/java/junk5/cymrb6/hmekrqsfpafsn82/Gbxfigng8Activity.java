/*
 * Android screen that shows its layout and then calls updateBounds, whose body is empty, so the
 * call changes no state. The other helpers return fixed strings whatever arguments they get.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gbxfigng8Activity extends Activity {

    public static void updateBounds(double left, long stamp, double top, double right) {
    }

    public static String labelText() {
        return "uncj";
    }

    public static String formatCaption(int index, int count, float scale) {
        return "eavaqvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_gbxfigng8);
        // Runs after setContentView, and the literals have no effect because updateBounds never
        // reads them.
        updateBounds(00.11859992091556981, -2113305442809368444L, 00.0609278274644367, 00.8033923993874093);
    }
}
