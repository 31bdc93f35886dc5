/*
 * Shows a fixed layout on creation, after calling doNothing with four values its empty body never
 * reads; getDouble returns a constant whatever the two longs are.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iroypal0Activity extends Activity {
    public static double getDouble(long j, long j2) {
        return 0.45331899115406915d;
    }

    public static void doNothing(long j, int i, boolean z, boolean z2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing(620862896708412418L, -333587571, false, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iroypal0);
    }
}
