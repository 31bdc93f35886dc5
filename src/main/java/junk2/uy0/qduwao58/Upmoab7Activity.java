/*
 * Shows one screen: onCreate sets the layout and then calls hashSeed with four literal values,
 * ignoring the long it returns.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Upmoab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_upmoab7);
        hashSeed(0.6946379700880239, 0.040810347f, "fjbgcjid", -846772859);
    }

    public static long hashSeed(final double d, final float f, final String s, final int i) {
        return 6626236983780053375l;
    }

    /**
     * The final parameters are never read, and the result is false for every input.
     */
    public static boolean isBalanced(final long l, final boolean b, final float f, final int i) {
        return false;
    }
}
