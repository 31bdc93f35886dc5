/*
 * Only inflates the layout; scoreArchive is not called from onCreate and returns 0.2713136f for
 * either value of sample.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Apkhp20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_apkhp20);
    }

    public static float scoreArchive(boolean sample) {
        return 0.2713136f;
    }
}
