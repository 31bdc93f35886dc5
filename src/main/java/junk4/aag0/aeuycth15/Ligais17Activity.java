/*
 * Android screen that calls computeMargin with literal arguments in onCreate and then sets its
 * layout; all four static helpers return constants regardless of input.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ligais17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin("oiehvdlw", 0.7602317006299822, 6842463317855929224L);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_ligais17);
    }

    public static float computeMargin(String input, double shift, long rate) {
        return 0.74022466F;
    }

    public static int computeShade(float shift, int size) {
        return -607134710;
    }

    /**
     * Does not read input, so null or empty strings give the same int as any other string.
     */
    public static int computeSize(String input) {
        return 1367086464;
    }

    public static double readWidth() {
        return 0.22544881985291743;
    }
}
