/*
 * Displays a fixed layout when created, after calling getDouble, which returns a constant and
 * never reads its int argument.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ruqlnu4Activity extends Activity {
    public static double getDouble(int i) {
        return 0.13123634508613413d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDouble(1621281913);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ruqlnu4);
    }
}
