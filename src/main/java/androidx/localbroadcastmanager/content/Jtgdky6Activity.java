/*
 * Displays a fixed layout when created, after calling doNothingWithParams, whose empty body never
 * reads its strings, long or int; the other helpers return constants or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jtgdky6Activity extends Activity {
    /**
     * The two getDouble overloads are told apart by arity: a boolean and a double select this
     * constant, and no arguments select the next.
     */
    public static double getDouble(boolean z, double d) {
        return 0.17882306121511327d;
    }

    public static double getDouble() {
        return 0.20756057542274253d;
    }

    public static void doNothing(String str, boolean z, boolean z2, boolean z3) {
    }

    public static long getLong(float f) {
        return -4869600138070107448L;
    }

    public static void doNothingWithParams(String str, long j, String str2, int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothingWithParams("tpvunrqaa", 6404956669640054199L, "avinmvrwv", 554091340);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jtgdky6);
    }
}
