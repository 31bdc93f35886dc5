/*
 * Displays one layout, and onCreate first calls formatValue, which returns a fixed literal without
 * formatting its int or double. countMatches returns a constant negative int and never scans its
 * string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tuerrra5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(2112385573, 0.45820306389600596);
        setContentView(R.layout.androidx_core_util_activity_tuerrra5);
    }

    public static int countMatches(String idx, boolean payload, float inputGuard) {
        return -1943054189;
    }

    public static String formatValue(int idx, double payload) {
        return "hwtvb";
    }
}
