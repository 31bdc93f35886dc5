/*
 * Shows a fixed layout on creation, after calling getInt with a long it never reads; both helpers
 * return constants whatever they are given.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pboychjx5Activity extends Activity {
    public static long getLong(long j, boolean z, boolean z2, float f) {
        return 2819769310442163893L;
    }

    public static int getInt(long j) {
        return 1894740880;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getInt(50211012997168782L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pboychjx5);
    }
}
