/*
 * An Android screen that inflates its layout first and only then calls applyFlag with fixed
 * values. The static helpers either return constants or do nothing, and no state is shared among
 * them.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oothyokev14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_oothyokev14);
        // applyFlag has an empty body, so running it after setContentView instead of before leaves
        // the screen unchanged.
        applyFlag(true, 3850177041911693017L);
    }

    public static long defaultLimit(int index, String name) {
        return 1672627987636309849L;
    }

    public static String defaultLabel(boolean flag, float offset) {
        return "vjt";
    }

    public static String defaultName(int first, int second, boolean flag) {
        return "unrlptulkg";
    }

    public static void applyFlag(boolean flag, long limit) {}
}
