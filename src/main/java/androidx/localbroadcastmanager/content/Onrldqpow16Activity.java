/*
 * Displays a fixed layout when created and then calls check, which returns false for any int and
 * long; the result is not used, and the other helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Onrldqpow16Activity extends Activity {
    public static double getDouble(float f, boolean z) {
        return 0.20623336949059612d;
    }

    public static int getInt(float f) {
        return 801069172;
    }

    public static boolean check(int i, long j) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_onrldqpow16);
        check(1852668129, -2372326525686104004L);
    }
}
