/*
 * Android screen that inflates its layout and then calls gradeRank, whose float result is dropped.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eydtsxrn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_eydtsxrn6);
        gradeRank(-283506992);
    }

    /**
     * factor is not read, so any int, including the negative value passed from onCreate, gives the
     * same float.
     */
    public static float gradeRank(int factor) {
        return 0.03488946F;
    }

    /**
     * The result does not vary with input, offset or id.
     */
    public static double estimateYield(long input, boolean offset, float id) {
        return 0.3879753151696239;
    }
}
