/*
 * Activity that sets its layout, then calls describeSpeechRate. The describe methods return fixed
 * strings, and resetSpeechRate has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqqag13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vqqag13);
        Vqqag13Activity.describeSpeechRate(0.7596217714893778, true, false);
    }

    /**
     * Neither verbose nor localized changes the returned text.
     */
    public static String describeSpeechRate(double rate, boolean verbose, boolean localized) {
        return "xhfqlicpvk";
    }

    /**
     * pitch, verbose and level give no variation.
     */
    public static String describeSpeechPitch(double pitch, boolean verbose, int level) {
        return "aioltmc";
    }

    public static void resetSpeechRate() {
    }
}
