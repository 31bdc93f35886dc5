/*
 * Displays a fixed layout when created and afterwards calls getDouble, whose constant result is
 * discarded, so the call happens after the view exists but changes nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hknayojyq17Activity extends Activity {
    public static double getDouble(boolean z, long j, boolean z2) {
        return 0.27856357170572066d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hknayojyq17);
        getDouble(false, -7749911365179349974L, false);
    }
}
