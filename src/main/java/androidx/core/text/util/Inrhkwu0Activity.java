/*
 * Shows a fixed layout on creation; the theme-named helpers return literals or, for
 * applyThemeIndex, do nothing, so the activity's theme is never changed by them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Inrhkwu0Activity extends Activity {

    public static void applyThemeIndex(int i) {
    }

    public static int selectThemeMode(long id, boolean dark) {
        return 1585952670;
    }

    public static double computeThemeContrast(boolean high, String mode, int accent) {
        return 0.6598116101076715d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same result for dark true or false; it is discarded.
        selectThemeMode(4487030095545363614L, false);
        setContentView(R.layout.androidx_core_text_util_activity_inrhkwu0);
    }
}
