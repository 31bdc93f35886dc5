/*
 * Calls nvoejvdqr0 with a literal string, ignores the constant int it returns, then inflates its
 * layout. ghmvpd0 returns a single fixed long regardless of its four arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Odxevd17Activity extends Activity {
    public static long ghmvpd0(int n, double d, String s, boolean b) {
        return -6829850475373224928L;
    }
    public static int nvoejvdqr0(String s) {
        return 1000009114;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odxevd17Activity.nvoejvdqr0("egmmoquyo");
        setContentView(R.layout.androidx_core_view_activity_odxevd17);
    }
}
