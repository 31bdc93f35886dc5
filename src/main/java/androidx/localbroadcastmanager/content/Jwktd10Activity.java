/*
 * Displays a fixed layout when created, after calling getString, whose constant result is
 * discarded; check answers true for any doubles, and getInt takes no input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwktd10Activity extends Activity {
    public static int getInt() {
        return 604414209;
    }

    public static boolean check(double d, double d2) {
        return true;
    }

    public static String getString(float f) {
        return "srl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getString(0.88075584f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jwktd10);
    }
}
