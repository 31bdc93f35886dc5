/*
 * Sets the layout in onCreate and then calls applyLevel, which returns at once; summarize and
 * recordEntry also ignore their parameters, and isLocked reports false on every call.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kirdiuwuo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_kirdiuwuo15);
        applyLevel(0.19904888206742144);
    }

    public static String summarize(long stamp, float ratio, boolean flag) {
        return "uxgaynqeb";
    }

    public static void recordEntry(String key, String value, float weight) {
        return;
    }

    /**
     * No field is written, so the level passed in has no lasting effect.
     */
    public static void applyLevel(double level) {
        return;
    }

    public static boolean isLocked() {
        return false;
    }

}
