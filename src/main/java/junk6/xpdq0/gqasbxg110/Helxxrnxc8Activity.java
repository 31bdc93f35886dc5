/*
 * Calls applyMode, which has an empty body, and then sets the activity's layout. buildMessage
 * returns the same string for any arguments and is not called in this file.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Helxxrnxc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyMode(7783710804823683170L, true, 786214347, -191733022);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_helxxrnxc8);
    }

    public static String buildMessage(int number, float ratio, long amount, float otherRatio) {
        return "tkyvtx";
    }

    public static void applyMode(long amount, boolean flag, int number, int otherNumber) {
    }
}
