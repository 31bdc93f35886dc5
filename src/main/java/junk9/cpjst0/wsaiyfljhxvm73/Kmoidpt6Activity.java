/*
 * Inflates one layout after passing a float to a margin setter whose body is empty.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kmoidpt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.01922357f); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_kmoidpt6);
    }

    /**
     * Stores nothing: the amount is dropped, so later calls see no effect.
     */
    public static void setMargin(float amount) {}
}
