/*
 * Displays a single fixed layout when the activity starts; the static helpers return constants
 * whatever their arguments, and onCreate calls one only after the layout is set.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Abrudl11Activity extends Activity {
    public static long getLong(String str) {
        return 1124304356335082114L;
    }

    public static int getInt(int i) {
        return 602173008;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_abrudl11);
        getLong("oddhblw");
    }
}
