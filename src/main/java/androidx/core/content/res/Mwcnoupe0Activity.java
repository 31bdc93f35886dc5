/*
 * Builds one screen: onCreate performs base setup, calls lqur0, then inflates its layout; each of
 * the three static helpers returns one fixed number and reads none of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mwcnoupe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqur0(-1656987660);
        setContentView(R.layout.androidx_core_content_res_activity_mwcnoupe0);
    }

    public static float lqur0(int first) {
        return 0.15921289f;
    }

    public static int tlifjv0(float first) {
        return -1477563594;
    }

    public static double yhn0(String first, boolean second, long third) {
        return 0.5875375860549247;
    }
}
