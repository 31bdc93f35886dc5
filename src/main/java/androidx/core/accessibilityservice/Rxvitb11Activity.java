/*
 * Activity that calls computeShortcutTimeout with a timeout and factor, then shows its layout.
 * Each static helper returns one literal or, for resetShortcutKeys, does nothing; there are no
 * fields for them to share.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxvitb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxvitb11Activity.computeShortcutTimeout(1326693029, 0.3314312f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rxvitb11);
    }

    /**
     * The result does not scale with timeout or factor; any pair gives the same int.
     */
    public static int computeShortcutTimeout(int timeout, float factor) {
        return 1998729535;
    }

    public static float computeShortcutWeight(int index, long timestamp, float weight) {
        return 0.6036758f;
    }

    public static float getShortcutAlpha(boolean visible) {
        return 0.25697505f;
    }

    public static void resetShortcutKeys() {
    }

    public static double computeShortcutDelay(float delay) {
        return 0.3441113347632051;
    }
}
