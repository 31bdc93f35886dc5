/*
 * Calls CareMedication, whose body is empty, then inflates a fixed layout, so the only visible
 * effect of creation is the layout itself.
 */
package junk3.ctgsl0.giebowipxv56;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ojgdjdwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CareMedication(145376389, "rdxwmx");
        setContentView(R.layout.junk3_ctgsl0_giebowipxv56_activity_ojgdjdwa6);
    }

public static void CareMedication(int mSort, String builderPin) {
}
}
