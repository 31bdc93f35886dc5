/*
 * Builds one screen: onCreate runs base setup, calls the no-argument uwgem0, then inflates its
 * layout; the three static helpers keep no state and each returns one constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjrxlpb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwgem0();
        setContentView(R.layout.androidx_core_content_res_activity_qjrxlpb18);
    }

    public static boolean ddrpjo0(float first) {
        return true;
    }

    public static long rlbydybkqd0(int first, long second) {
        return 731938474942100348L;
    }

    public static int uwgem0() {
        return 1371859862;
    }
}
