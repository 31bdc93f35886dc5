/*
 * Android screen that calls logSample, an empty method, before showing its layout, so nothing is
 * recorded and the literal arguments have no effect.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ncnsy11Activity extends Activity {

    public static void logSample(double value, int count, String label, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        logSample(00.7545525228567839, 615766406, "toghiocs", 00.18546769034139143);
        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_ncnsy11);
    }
}
