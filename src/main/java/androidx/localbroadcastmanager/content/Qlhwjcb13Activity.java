/*
 * Shows a fixed layout on creation, after calling getLong, which returns a constant without
 * reading its string, so a null would be accepted.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlhwjcb13Activity extends Activity {
    public static long getLong(String str) {
        return 4738039355824174422L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLong("lergbyikd");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qlhwjcb13);
    }
}
