/*
 * Shows a fixed layout on creation, then passes a float to doNothing, whose empty body leaves the
 * activity as it was; getDouble returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmmawkkj7Activity extends Activity {
    public static double getDouble(String str, boolean z, float f) {
        return 0.23024696910946907d;
    }

    public static void doNothing(float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hmmawkkj7);
        doNothing(0.98306257f);
    }
}
