/*
 * Displays one screen; before inflating the layout, onCreate passes a long literal to getDelay,
 * which returns a fixed value whatever param is.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nbssymsi15Activity extends Activity {

    public static long getDelay(long param) {
        return 4731575064547752601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-5030505230513514029L);
        setContentView(R.layout.androidx_core_os_activity_nbssymsi15);
    }
}
