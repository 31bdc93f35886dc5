/*
 * Displays a fixed layout when created, then calls the three-argument doNothing, whose empty body
 * ignores its inputs; the other helpers return constants or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iieqyne9Activity extends Activity {
    public static double getDouble(String str, int i) {
        return 0.5092884902699968d;
    }

    /**
     * Overloaded with the single-boolean doNothing below; argument count decides which one runs,
     * and neither has any effect.
     */
    public static void doNothing(boolean z, long j, double d) {
    }

    public static void doNothing(boolean z) {
    }

    public static float getFloat() {
        return 0.57766193f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iieqyne9);
        doNothing(false, 3436123289698694061L, 0.09829152147685949d);
    }
}
