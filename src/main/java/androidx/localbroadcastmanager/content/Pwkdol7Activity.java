/*
 * Displays a fixed layout when created, after calling getFloat, whose constant result is
 * discarded; the remaining helpers return a constant or have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwkdol7Activity extends Activity {
    /**
     * Three void helpers here have empty bodies; doNothing is overloaded on no arguments versus an
     * int and a float.
     */
    public static void doNothing() {
    }

    public static void doNothingFloat(float f) {
    }

    public static double getDouble(boolean z, String str, boolean z2) {
        return 0.40781600641127824d;
    }

    public static void doNothing(int i, float f) {
    }

    public static float getFloat(int i, String str, double d, double d2) {
        return 0.46752203f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloat(159078009, "xgtwrp", 0.3222225878462138d, 0.234309583021165d);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pwkdol7);
    }
}
