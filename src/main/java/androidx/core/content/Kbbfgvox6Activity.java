/*
 * Android activity that calls a helper returning a fixed string before inflating its layout; the
 * other helpers return constants too.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbbfgvox6Activity extends Activity {
    public static double cnawqe0() {
        return 0.4760299534844652;
    }

    public static float svtit0(float amount) {
        return 0.18952072F;
    }

    public static String tuonm0() {
        return "dedxlurc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuonm0();
        // Shows this activity's layout resource.
        this.setContentView(R.layout.androidx_core_content_activity_kbbfgvox6);
    }
}
