/*
 * Builds one screen: onCreate runs base setup, calls tjyvwfp0, then inflates its layout; both
 * static helpers have empty bodies, so the call changes nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urcfnkli10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjyvwfp0(false, 562624507747325515L);
        setContentView(R.layout.androidx_core_content_res_activity_urcfnkli10);
    }

    public static void qynbale0(boolean first) {
    }

    public static void tjyvwfp0(boolean first, long second) {
    }
}
