/*
 * Calls normalize, which returns a constant float regardless of its input, then inflates a fixed
 * layout; commonValue likewise returns a constant int, and neither reads or writes state.
 */
package junk3.eq1.nklnokifdjrd29;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qveagdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.19795579F);
        setContentView(R.layout.junk3_eq1_nklnokifdjrd29_activity_qveagdt4);
    }

    
public static int commonValue(String rCounterClockwise, long mWeightUnits) {
    return 1298309460;
}

public static float normalize(float cImagePersistence) {
    return 0.5327586F;
}
}
