/*
 * Android screen that calls buildKey before inflating its layout. buildKey, tuneFactor and
 * scoreLong keep no state and return fixed values, so buildKey yields the same string for any pair
 * of floats, even in swapped order.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ufbhptd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.97510463f, 0.48816872f);

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_ufbhptd7);
    }

    public static String buildKey(float first, float second) {
        return "eqebsgqah";
    }

    public static float tuneFactor(int level) {
        return 0.38335705f;
    }

    public static double scoreLong(boolean enabled, long value) {
        return 0.00950788059870955;
    }
}
