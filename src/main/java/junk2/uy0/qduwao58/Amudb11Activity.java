/*
 * Shows one screen: onCreate runs the base setup, calls checkFlag and drops its result, then sets
 * the layout.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Amudb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any arguments, so this call leaves no state behind.
        checkFlag(0.01332498290201456, -2041442978, -1276030083907520678l);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_amudb11);
    }

    public static double scaleValue(double d) {
        return 0.9075999304990783;
    }

    public static boolean checkFlag(double d, int i, long l) {
        return false;
    }

    public static void doNothing() {
    }
}
