/*
 * Shows a fixed layout on creation; getLong is called first and its constant result discarded, and
 * the other helpers return constants or have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cnkorsbk3Activity extends Activity {
    public static double getDouble(long j) {
        return 0.9405528433742083d;
    }

    public static long getLong(boolean z, boolean z2, String str, boolean z3) {
        return 8373404771534484578L;
    }

    /**
     * Both doNothing overloads have empty bodies, so calling either, with or without a long,
     * changes no state.
     */
    public static void doNothing() {
    }

    public static void doNothing(long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLong(false, false, "tnt", false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cnkorsbk3);
    }
}
