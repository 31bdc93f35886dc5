/*
 * Displays a fixed layout when created, after first calling doNothing with four values that its
 * empty body never reads; getDouble takes no input and returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvihgvc11Activity extends Activity {
    public static void doNothing(long j, float f, float f2, float f3) {
    }

    public static double getDouble() {
        return 0.3129232931924485d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing(7137550769498842188L, 0.22720027f, 0.4436217f, 0.8352135f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hvihgvc11);
    }
}
