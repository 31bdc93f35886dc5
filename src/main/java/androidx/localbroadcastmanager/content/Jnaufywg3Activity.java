/*
 * Shows a fixed layout on creation, after a check call that returns false for any input and whose
 * result is not acted on; the other helpers return a constant or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jnaufywg3Activity extends Activity {
    public static boolean check(double d, long j, String str) {
        return false;
    }

    public static void doNothing(float f) {
    }

    public static int getInt(int i, float f, float f2, long j) {
        return -454534369;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        check(0.9291743548386661d, 916507630473966800L, "hbmv");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jnaufywg3);
    }
}
