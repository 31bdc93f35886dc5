/*
 * Shows one screen. onCreate passes literal arguments to applyOffset, whose body is empty, then
 * inflates its layout; readRatio returns a fixed float.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

public class Yvapaflch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4047326520442277, 8293514603084955689L, "jgm", 0.09500164F);
        setContentView(cn.gm.u3d.R.layout.androidx_core_internal_view_activity_yvapaflch4);
    }

    public static float readRatio() {
        return 0.11526066F;
    }

    public static void applyOffset(double factor, long begin, String step, float ratio) {
    }
}
