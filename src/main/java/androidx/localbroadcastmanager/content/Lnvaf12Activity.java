/*
 * Displays a fixed layout when created, after calling getDouble, whose constant result is dropped;
 * every helper ignores its parameters and either returns a constant or does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lnvaf12Activity extends Activity {
    public static double getDouble(boolean z, int i) {
        return 0.7885479657493771d;
    }

    public static void doNothing(double d, int i, boolean z) {
    }

    public static int getInt(long j, double d) {
        return -1836966;
    }

    /**
     * Always false, whatever double and int it gets.
     */
    public static boolean check(double d, int i) {
        return false;
    }

    public static long getLong(long j, float f, int i) {
        return -4533185522697422041L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDouble(true, -189227089);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lnvaf12);
    }
}
