/*
 * An activity that computes an import offset, discards it and then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlruwvqh5Activity extends Activity {
    /**
     * Returns one fixed long; weight, gamma and offset are not read, so no arithmetic on gamma
     * takes place.
     */
    public static long computeImportOffset(boolean weight, long gamma, float offset) {
        return 3781816436348864104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImportOffset(true, 8329214745716442042L, 0.07906741f);
        setContentView(R.layout.androidx_core_content_res_activity_dlruwvqh5);
    }
}
