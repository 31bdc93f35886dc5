/*
 * Shows a fixed layout on creation, after calling getFloat and discarding its constant; getDouble
 * returns a constant, and doNothing ignores its int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Luvffxhl6Activity extends Activity {
    public static void doNothing(int i) {
    }

    public static double getDouble() {
        return 0.2237223877650747d;
    }

    public static float getFloat() {
        return 0.57797503f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloat();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_luvffxhl6);
    }
}
