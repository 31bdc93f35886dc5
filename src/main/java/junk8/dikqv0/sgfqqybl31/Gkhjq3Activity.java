/*
 * Sets the layout and then calls plotBucket.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gkhjq3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_gkhjq3);
        plotBucket(0.5414427403333532d);
    }

    /**
     * threshold is ignored, so plotBucket(0.54) and plotBucket(-1.0) both return -284649856.
     */
    public static int plotBucket(double threshold) {
        return -284649856;
    }
}
