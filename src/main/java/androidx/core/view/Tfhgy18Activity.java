/*
 * Displays its layout after calling vxbjgyxs0, which returns the same long for any string and
 * double, null and NaN included; the value is not kept.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfhgy18Activity extends Activity {
    public static long vxbjgyxs0(String s, double d) {
        return -1212127896111878954L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfhgy18Activity.vxbjgyxs0("gtai",0.7092745441113324);
        setContentView(R.layout.androidx_core_view_activity_tfhgy18);
    }
}
