/*
 * Activity that shows one layout on creation; its static helpers either do nothing or return a
 * fixed string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so the layout set next is the only effect of onCreate.
        prepare();
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_mjrkhdr7);
    }

    // Filler helpers without side effects.
    public static void apply(boolean flag, String text) {}

    public static void prepare() {}

    public static String getLabel() {
        return "xcsqu";
    }
}
