/*
 * Calls getSystemOrder with literal ints and a float, then inflates a fixed layout; getSystemOrder
 * returns a constant long and isMapKnownSlot returns true, each whatever its arguments, so neither
 * holds state.
 */
package junk3.eq1.nklnokifdjrd29;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ippep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSystemOrder(1135135025, 0.77440655F, -2070525184);
        setContentView(R.layout.junk3_eq1_nklnokifdjrd29_activity_ippep7);
    }

    
public static long getSystemOrder(int dClass, float xChecksum, int lBuilder) {
    return -3573514155018367541L;
}

public static boolean isMapKnownSlot(boolean aScheme, String uLocation, float hThreshold, int aCodec) {
    return true;
}
}
