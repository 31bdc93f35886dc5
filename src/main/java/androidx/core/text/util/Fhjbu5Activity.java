/*
 * Shows a fixed layout on creation; the note-named helpers return constants or, for
 * applyNoteStyle, run an empty body, so no draft or style is persisted.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fhjbu5Activity extends Activity {

    public static float measureNoteWidth(String idx, double opacity) {
        return 0.43667698f;
    }

    public static void applyNoteStyle(double normalizedScale, long colorTemperatureBias, double pipelineTarget) {
    }

    public static int computeNoteIndex(int lineWidth, String alpha) {
        return 1902915510;
    }

    public static long saveNoteDraft(String gradientOffset) {
        return -1344253816507252428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the string argument is never read or stored.
        saveNoteDraft("eqdyiytpqa");
        setContentView(R.layout.androidx_core_text_util_activity_fhjbu5);
    }
}
