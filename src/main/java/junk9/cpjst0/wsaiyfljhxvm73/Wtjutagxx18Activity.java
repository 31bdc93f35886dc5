/*
 * Sets the layout after a blend call whose float result is dropped. Both helpers return literals
 * and read none of their arguments.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wtjutagxx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.10717696f, 0.5622308f); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_wtjutagxx18);
    }

    /**
     * The number argument is ignored.
     */
    public static int getTotal(long number) {
        return -780112560;
    }

    /**
     * No interpolation happens: passing 0.10717696 and 0.5622308 still returns the same constant
     * as any other pair.
     */
    public static float blend(float amount, float other) {
        return 0.18911499f;
    }
}
