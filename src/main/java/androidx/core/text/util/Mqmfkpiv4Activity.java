/*
 * Shows a fixed layout on creation, then calls addBookmark; every bookmark-named helper returns a
 * literal regardless of its parameters, so no bookmark is stored and scores do not vary.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mqmfkpiv4Activity extends Activity {

    public static double computeBookmarkWeight(long page, long pageSize) {
        return 0.23392298157941904d;
    }

    public static long addBookmark(double weight, long lastVisit, long previewWeight, long cacheVersion) {
        return -4705190691961131988L;
    }

    public static int computeBookmarkScore(float bm25, String queryTerms, double pageRank, String title) {
        return -1889080364;
    }

    /**
     * Reports false for every thumb, threshold and lightness.
     */
    public static boolean isBookmarkValid(int thumb, double threshold, int lightness) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_mqmfkpiv4);
        // Runs after the layout is set; the returned id is dropped.
        addBookmark(0.020899120451563946d, -1319276825001898845L, -626684736042642066L, -5377490436054898055L);
    }
}
