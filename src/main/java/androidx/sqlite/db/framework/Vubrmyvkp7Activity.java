/*
 * Displays a fixed layout when created. Each static helper returns a hard-coded string or float
 * whatever its arguments; onCreate calls the string helper before the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vubrmyvkp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringFromArgs(0.33190686943546666, 0.50503725F, 0.5434956153367599, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vubrmyvkp7);
    }

    public static String provideTaggedString(int seed, boolean absolute, long index) {
        return "tuoerfbaed";
    }

    public static float computeFloatFromArgs(double absolute, double seed, float shuffle, long candidate) {
        return 0.81830627F;
    }

    /**
     * Yields the same string for any bounds or flag, so a lower value above upper is not checked.
     */
    public static String provideStringFromArgs(double upper, float lower, double fallback, boolean index) {
        return "vuu";
    }
}
