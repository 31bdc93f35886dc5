/*
 * Shows a fixed layout on creation and calls none of its helpers; each helper returns a constant
 * independent of input or, for doNothing, does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ggkjl8Activity extends Activity {
    public static double getDouble(String str, double d) {
        return 0.2755895434981347d;
    }

    public static long getLongValue() {
        return -4534238181304452825L;
    }

    /**
     * The boolean, int and long arguments are never read.
     */
    public static String getString(boolean z, int i, long j) {
        return "njd";
    }

    public static void doNothing() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ggkjl8);
    }
}
