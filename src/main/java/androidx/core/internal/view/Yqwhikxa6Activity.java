/*
 * Shows one screen by inflating its layout after the platform setup; describeLevel returns the
 * same short string for any scale.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

public class Yqwhikxa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_core_internal_view_activity_yqwhikxa6);
    }

    public static String describeLevel(float scale) {
        return "xmv";
    }
}
