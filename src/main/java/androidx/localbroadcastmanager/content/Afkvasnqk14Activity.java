/*
 * Shows a fixed layout on creation; the helpers return constants and never read their parameters,
 * so the arguments passed from onCreate change nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afkvasnqk14Activity extends Activity {
    public static String getString(String str, boolean z) {
        return "vrx";
    }

    public static double getDouble(double d, int i) {
        return 0.724827557050973d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getString("yphrttgw", true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_afkvasnqk14);
    }

    public static void doNothing() {
    }
}
