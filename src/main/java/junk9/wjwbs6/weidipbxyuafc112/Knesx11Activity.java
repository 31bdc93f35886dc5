package junk9.wjwbs6.weidipbxyuafc112;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Knesx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(-115152887, -1980187929, 0.029801546155058034);

        setContentView(R.layout.junk9_wjwbs6_weidipbxyuafc112_activity_knesx11);
    }

    /**
     * Returns a fixed weight; the negative bias and windowSize passed from onCreate are accepted.
     */
    public static double estimateWeight(int bias, int windowSize, double factor) {
        return 0.5823979674915272;
    }
}
