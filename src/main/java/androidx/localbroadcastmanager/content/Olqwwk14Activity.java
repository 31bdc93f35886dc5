/*
 * Shows a fixed layout on creation, after calling getFloat and dropping its constant; getInt
 * ignores all four arguments, and check returns false for any boolean and int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Olqwwk14Activity extends Activity {
    public static int getInt(double d, boolean z, String str, int i) {
        return -1004384309;
    }

    public static boolean check(boolean z, int i) {
        return false;
    }

    public static float getFloat(boolean z) {
        return 0.14468354f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloat(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_olqwwk14);
    }
}
