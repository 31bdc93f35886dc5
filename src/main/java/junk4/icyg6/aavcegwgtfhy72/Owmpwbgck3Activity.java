/*
 * Calls isDisabled, which returns false and changes nothing, before inflating a fixed layout, so
 * the screen does not depend on it.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Owmpwbgck3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_owmpwbgck3);
    }

    public static boolean isDisabled() {
        return false;
    }

}
