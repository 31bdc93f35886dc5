/*
 * Android screen that calls isAllowed with literal arguments before showing its layout and ignores
 * the answer. Its five helpers never read their parameters: isAllowed returns true for any stamp,
 * code, count or label, renderRow does nothing, and the others return fixed values.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xpmanc9Activity extends Activity {

    public static int lookupIndex(float scale, String name) {
        return -1140286837;
    }

    public static void renderRow(String text, boolean flag, boolean flag2, int count) {
    }

    public static int sumBounds(double low, double high, long stamp, double value) {
        return -51155536;
    }

    public static boolean isAllowed(long stamp, int code, int count, String label) {
        return true;
    }

    public static String formatLine(float scale, boolean flag, String label) {
        return "uvtvgadejd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The negative code and count are still allowed, because no argument is checked.
        isAllowed(3312410922724998530L, -932885488, -1422750843, "fhmucwl");

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_xpmanc9);
    }
}
