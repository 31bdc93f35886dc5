/*
 * Android screen that inflates its layout and then calls computeOrder, which returns one fixed int
 * for every rate, rank and score.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rymlc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_rymlc4);

        computeOrder(1532848251, 0.013354778F, 0.48116337277826304);
    }

    public static int computeOrder(int rate, float rank, double score) {
        return 640409953;
    }
}
