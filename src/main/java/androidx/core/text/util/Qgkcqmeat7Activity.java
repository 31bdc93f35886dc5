/*
 * Shows a fixed layout on creation, then calls formatShortcutLabel; the shortcut-named helpers
 * each return a literal independent of their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qgkcqmeat7Activity extends Activity {

    public static String formatShortcutLabel(long shortcutId, int iconId, long pageId) {
        return "tpnv";
    }

    /**
     * Returns a float, not a boolean, and the same one for every input.
     */
    public static float isShortcutPinned(boolean groupId, String shortcut, long actionId, boolean group) {
        return 0.06020969f;
    }

    public static double computeShortcutWeight(boolean iconId, double value, int index, float count) {
        return 0.7877011635682949d;
    }

    public static double readShortcutRatio() {
        return 0.5363820341164866d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_qgkcqmeat7);
        // Runs after setContentView; the label is discarded and never shown.
        formatShortcutLabel(7053731686557455635L, -77777590, -2613061561995670635L);
    }
}
