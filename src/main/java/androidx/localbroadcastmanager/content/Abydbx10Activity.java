/*
 * Shows one fixed layout on creation; the only helper returns a constant string and never reads
 * its boolean argument.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Abydbx10Activity extends Activity {
    public static String getString(boolean z) {
        return "mrsxastleh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, so the layout is unaffected.
        getString(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_abydbx10);
    }
}
