/*
 * Sets a fixed layout on creation, first calling a static helper whose string result does not
 * depend on its arguments.
 */
package junk1.sfg8.fqwupmb111;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Deditaunl0Activity extends Activity {

    /**
     * Ignores all three arguments, so every call returns the same literal.
     */
    public static String getLabel(boolean cond, boolean flag, int code) {
        return "dadq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean param1 = false;
        boolean param2 = false;
        int param3 = -1031206923;
        getLabel(param1, param2, param3);

        setContentView(R.layout.junk1_sfg8_fqwupmb111_activity_deditaunl0);
    }
}
