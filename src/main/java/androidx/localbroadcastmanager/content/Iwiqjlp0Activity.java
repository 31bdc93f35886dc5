/*
 * Displays a fixed layout when created, after calling check, which answers false for any four
 * inputs and whose result onCreate ignores.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwiqjlp0Activity extends Activity {
    public static boolean check(double d, double d2, float f, long j) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        check(0.23662568292852604d, 0.2525938568149656d, 0.26913637f, -2205609753363002913L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iwiqjlp0);
    }
}
