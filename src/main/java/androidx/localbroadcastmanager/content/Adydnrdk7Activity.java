/*
 * Displays a fixed layout when created, after calling a helper whose constant string result is
 * dropped; the two getDouble overloads differ only in signature, and each returns its own
 * constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adydnrdk7Activity extends Activity {
    public static String getString() {
        return "uupeqv";
    }

    public static double getDouble(float f) {
        return 0.1501233239225498d;
    }

    public static double getDouble(float f, boolean z) {
        return 0.2628510418105806d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getString();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_adydnrdk7);
    }
}
