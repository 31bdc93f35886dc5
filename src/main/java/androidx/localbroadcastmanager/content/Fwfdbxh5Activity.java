/*
 * Displays a fixed layout when created; getLong returns one constant and is not called by
 * onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwfdbxh5Activity extends Activity {
    public static long getLong() {
        return -1774969537351648133L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate runs before setContentView so the framework finishes its setup first.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fwfdbxh5);
    }
}
