/*
 * Displays its layout on creation after a call to adpamu0, which returns the same double whatever
 * its four arguments are and whose result is thrown away.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dagfn8Activity extends Activity {
    public static double adpamu0(int n, double d, long l, boolean b) {
        return 0.13264743225526276;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dagfn8Activity.adpamu0(553532789,0.6500294614978215,-7045514328631175382L,false);
        setContentView(R.layout.androidx_core_view_activity_dagfn8);
    }
}
