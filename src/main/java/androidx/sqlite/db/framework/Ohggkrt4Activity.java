/*
 * Presents a single screen inflated from a layout, first calling initPanel, whose body is empty.
 * The other helpers return constants and hold no state, so calling them in any order gives the
 * same results.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohggkrt4Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPanel(-1318530348, 3711210963580403619L, 0.65293753f, 0.95491546f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ohggkrt4);
    }

    public static double calculateArea(float id, float maximum, int factor, int padding) {
        return 0.2192209893846716d;
    }

    public static String describeState(double minimum, boolean flag, float label, String multiplier) {
        return "gkia";
    }

    public static float getAlpha(int span) {
        return 0.69634366f;
    }

    /**
     * Accepts any span, deadline, target and weight and returns without any effect.
     */
    public static void initPanel(int span, long deadline, float target, float weight) {
    }
}
