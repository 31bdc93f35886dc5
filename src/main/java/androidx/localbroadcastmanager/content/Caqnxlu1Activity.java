/*
 * Displays a fixed layout when created, after a getString call whose result is dropped; the two
 * getInt overloads are chosen by parameter types, and each returns its own constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Caqnxlu1Activity extends Activity {
    /**
     * Null strings are accepted, since none of the arguments is read.
     */
    public static int getInt(String str, String str2, int i, String str3) {
        return 1859102832;
    }

    public static int getInt(float f, double d) {
        return -146809523;
    }

    public static String getString(double d, float f) {
        return "tspjcd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getString(0.944607592383119d, 0.9002791f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_caqnxlu1);
    }
}
