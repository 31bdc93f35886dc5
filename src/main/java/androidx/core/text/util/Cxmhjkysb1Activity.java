/*
 * Shows a fixed layout on creation; the four volume-named helpers return literals that ignore
 * their arguments, and only readVolumeLevel is called, with its result dropped.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxmhjkysb1Activity extends Activity {

    public static long readVolumeLevel(float brightness) {
        return 2081528712532333455L;
    }

    public static int computeVolumeOffset(String level, int brightness, float volume, float width) {
        return 663901253;
    }

    /**
     * Reports true for both values of scale.
     */
    public static boolean isMixerActive(boolean scale) {
        return true;
    }

    public static long readVolumeStep(int level, float depth) {
        return 5645376716774994369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded return; no state changes.
        readVolumeLevel(0.99436724f);
        setContentView(R.layout.androidx_core_text_util_activity_cxmhjkysb1);
    }
}
