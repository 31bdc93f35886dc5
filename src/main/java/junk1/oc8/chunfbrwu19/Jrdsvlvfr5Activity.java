/*
 * onCreate calls computeOffset with fixed floats and flags before inflating the layout;
 * computeOffset and buildCaption read none of their parameters, return constants and share no
 * state.
 */
package junk1.oc8.chunfbrwu19;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jrdsvlvfr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.047261775f, false, false, 0.47714424f);
        setContentView(R.layout.junk1_oc8_chunfbrwu19_activity_jrdsvlvfr5);
    }

    public static int computeOffset(float floatValue, boolean flag, boolean otherFlag, float otherFloatValue) {
        return -580206362;
    }

    /**
     * The same string comes back for any double, NaN included.
     */
    public static String buildCaption(double value) {
        return "wrx";
    }
}
