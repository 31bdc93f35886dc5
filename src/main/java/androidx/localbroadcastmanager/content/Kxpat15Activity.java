/*
 * Shows a fixed layout on creation, after calling getFloat and discarding its constant; check
 * returns true for any input, and doNothing has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxpat15Activity extends Activity {
    /**
     * Neither the string nor the float is read, so a null string is accepted.
     */
    public static float getFloat(String str, float f) {
        return 0.51328117f;
    }

    public static int getInt() {
        return -1935572784;
    }

    public static boolean check(String str, float f, long j, double d) {
        return true;
    }

    public static void doNothing(boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloat("mcxjuu", 0.44438368f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kxpat15);
    }
}
