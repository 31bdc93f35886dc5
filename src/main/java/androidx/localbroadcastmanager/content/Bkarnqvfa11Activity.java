/*
 * Displays a fixed layout when created and then calls getFloat, whose constant result is
 * discarded; every helper here returns one fixed value regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bkarnqvfa11Activity extends Activity {
    /**
     * Returns true for any inputs, including null strings, since no argument is read.
     */
    public static boolean check(double d, String str, int i, String str2) {
        return true;
    }

    public static double getDouble(boolean z) {
        return 0.5529092428699804d;
    }

    public static float getFloat(long j, String str) {
        return 0.8567693f;
    }

    public static long getLong() {
        return -4669834066435191709L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bkarnqvfa11);
        getFloat(6372075057089231585L, "djoo");
    }
}
