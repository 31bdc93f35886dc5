/*
 * Shows a single layout-backed screen after a computeRadius call whose result is discarded. All
 * four helpers return literals and read none of their parameters, so they give the same result for
 * any input, including null strings.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojmftrg3Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(287121170, 1480034250, 0.8164083f, 147349817);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ojmftrg3);
    }

    public static float computeRadius(int height, int end, float identifier, int label) {
        return 0.30470282f;
    }

    public static String formatName(double base, int footer, String offset) {
        return "rcdurfah";
    }

    public static float computeDistance(double target, double key, boolean limit, boolean earliest) {
        return 0.16706926f;
    }

    /**
     * Gives the same int for any annotation, name or target, and checks none of them for bounds or
     * null.
     */
    public static int indexOfItem(int annotation, String name, int target) {
        return -75787822;
    }
}
