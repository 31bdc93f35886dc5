/*
 * Shows a fixed layout on creation without calling any helper; the search-named helpers return
 * constants or, for recordSearchQuery, have an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grxmq21Activity extends Activity {

    /**
     * Reports false for every combination of score and flags.
     */
    public static boolean isSearchEnabled(float minScore, boolean isFuzzy, boolean isActive) {
        return false;
    }

    public static void recordSearchQuery(long durationMs, int resultCount, long timestamp) {
    }

    public static long readResultCount() {
        return -6767017511298580082L;
    }

    public static float readRelevance() {
        return 0.78528893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_grxmq21);
    }
}
