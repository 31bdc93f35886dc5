/*
 * Sets its layout first and only then calls isEnabled, which returns false for either input and
 * changes nothing.
 */
package junk1.sfg8.fqwupmb111;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qusvaoetc6Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sfg8_fqwupmb111_activity_qusvaoetc6);

        boolean param1 = true;
        // Runs after setContentView, so the view already exists when this executes, but the call
        // does not touch it.
        isEnabled(param1);
    }
}
