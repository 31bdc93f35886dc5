/*
 * Displays a fixed layout when created, after calling getFloat, whose result is thrown away; all
 * helpers return fixed constants and ignore their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eaceujav6Activity extends Activity {
    /**
     * The getInt overloads are picked by argument types: four arguments select this one, a long
     * plus a double select the other, and each returns its own constant.
     */
    public static int getInt(String str, String str2, int i, long j) {
        return 1069785651;
    }

    public static long getLong(int i, int i2, String str) {
        return 6951148434930559100L;
    }

    public static int getInt(long j, double d) {
        return 999628094;
    }

    public static float getFloat(String str, float f, boolean z) {
        return 0.5100814f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloat("hgmrh", 0.23658055f, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eaceujav6);
    }
}
