/*
 * Shows one screen by running base setup and inflating its layout; the static helper fpcsh0 has an
 * empty body, so calling it has no effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mnskfmibk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_mnskfmibk11);
    }

    public static void fpcsh0(float first, int second) {
    }
}
