/*
 * Shows a fixed layout on creation, calling getDouble first and discarding its constant; the
 * remaining helpers return a constant or have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fnyfd8Activity extends Activity {
    public static double getDouble(int i, String str, boolean z) {
        return 0.2736586080391965d;
    }

    public static float getFloat() {
        return 0.8932662f;
    }

    /**
     * The two doNothing overloads differ only in parameter types and order; both leave all state
     * untouched.
     */
    public static void doNothing(float f, boolean z) {
    }

    public static void doNothing(String str, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDouble(1832614790, "sexg", false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fnyfd8);
    }
}
