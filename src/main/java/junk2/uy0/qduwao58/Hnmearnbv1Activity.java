/*
 * Shows one screen: onCreate passes a fixed long to hashValue, ignores the int it returns, then
 * sets the layout.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hnmearnbv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(1455708058890166481l);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_hnmearnbv1);
    }

    public static boolean checkRange(String s, double d, double d2, int i) {
        return false;
    }

    /**
     * The result does not depend on l; every input maps to the same int.
     */
    public static int hashValue(long l) {
        return 1673221233;
    }

    public static boolean isAvailable() {
        return true;
    }
}
