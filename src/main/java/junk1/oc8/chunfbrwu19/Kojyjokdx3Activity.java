/*
 * onCreate inflates its layout and then calls buildHeader with fixed strings; buildHeader returns
 * one fixed string whatever it is given, and applyPadding has an empty body.
 */
package junk1.oc8.chunfbrwu19;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kojyjokdx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oc8_chunfbrwu19_activity_kojyjokdx3);
        buildHeader("gwfiquyk", "vmfqlju", true);
    }

    public static String buildHeader(String text, String otherText, boolean flag) {
        return "xuswmvhow";
    }

    /**
     * Any float or int, including negatives, is accepted and has no effect.
     */
    public static void applyPadding(float floatValue, int number, float otherFloatValue) {
    }
}
