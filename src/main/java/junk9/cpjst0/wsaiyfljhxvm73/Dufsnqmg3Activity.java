/*
 * Shows one layout, first calling a limit helper whose constant result is thrown away. Both static
 * helpers ignore their argument.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dufsnqmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.9976259398019887); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_dufsnqmg3);
    }

    public static int getLimit(double value) {
        return 676338302;
    }

    /**
     * Reports false for every index, whether negative or large.
     */
    public static boolean isValid(int index) {
        return false;
    }
}
