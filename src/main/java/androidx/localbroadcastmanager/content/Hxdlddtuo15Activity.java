/*
 * Shows a fixed layout on creation, then calls getFloat and drops its constant result; the other
 * helpers likewise return constants without reading their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxdlddtuo15Activity extends Activity {
    public static int getInt() {
        return 349580487;
    }

    public static boolean check(String str, String str2) {
        return false;
    }

    public static float getFloat(boolean z, double d) {
        return 0.7586242f;
    }

    /**
     * A single long selects this overload; an int, float and boolean select the one below, which
     * returns a different constant.
     */
    public static long getLong(long j) {
        return 6094766808218982257L;
    }

    public static long getLong(int i, float f, boolean z) {
        return -2407937378841715617L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hxdlddtuo15);
        getFloat(false, 0.008551434497088506d);
    }
}
