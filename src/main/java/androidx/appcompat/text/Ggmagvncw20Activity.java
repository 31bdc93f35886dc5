/*
 * Activity that shows one layout on creation; before that it calls one of five static helpers, all
 * of which return a fixed literal and read none of their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ggmagvncw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires; this helper yields 0.7941646F for any
        // arguments.
        stp0("cfnmi", -30854856, 0.36187F, false);
        setContentView(R.layout.androidx_appcompat_text_activity_ggmagvncw20);
    }

    public static double kwvsvykx0(float value) {
        return 0.17615501784516763;
    }

    public static String lsqhf0(boolean flag) {
        return "dsjidhcjco";
    }

    public static int reil0(boolean flag, String text) {
        return 1000761309;
    }

    public static float stp0(String data, int index, float value, boolean flag) {
        return 0.7941646F;
    }

    public static String xvvosnqasi0(String text, double value) {
        return "ibyqcxnlbk";
    }
}
