/*
 * Runs checkAccess with fixed flags and a string before inflating the layout; the screen opens
 * whatever it returns. The other helpers are constant or empty.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ngfvnh6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, true, "isbdx");
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_ngfvnh6);
    }

    public static float toFraction(double input1) {
        float result = 0 + .16144657f;
        return result;
    }

    public static boolean isActive() {
        return true;
    }

    public static void noteTick(long input1) {
    }

    /**
     * Always true; neither flag nor the string is examined, so null is accepted.
     */
    public static boolean checkAccess(boolean input1, boolean input2, String input3) {
        return true;
    }
}
