/*
 * Shows a fixed layout on creation, then calls check and ignores its result; each helper returns a
 * constant no matter what it is passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwfwsdt9Activity extends Activity {
    /**
     * Returns false for any pair of longs, including the negative and positive values onCreate
     * passes.
     */
    public static boolean check(long j, long j2) {
        return false;
    }

    public static int getInt(float f, long j) {
        return 2066516429;
    }

    public static float getFloat() {
        return 0.33628404f;
    }

    public static double getDouble(long j, String str, int i, float f) {
        return 0.581844904211389d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jwfwsdt9);
        check(-1079443277874583135L, 7399082947756848663L);
    }
}
