/*
 * Shows a fixed layout on creation; each static helper returns a constant or does nothing, and
 * none reads its arguments, so onCreate's getInt call cannot affect the screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bopym14Activity extends Activity {
    /**
     * Always true, whatever the two longs and the float are.
     */
    public static boolean check(long j, float f, long j2) {
        return true;
    }

    public static int getInt(double d, String str) {
        return 1455733436;
    }

    public static String getString(int i, float f, String str, double d) {
        return "xdy";
    }

    public static void doNothing(double d, double d2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getInt(0.01926329445672126d, "xiaugqefk");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bopym14);
    }
}
