/*
 * On creation this activity inflates its layout and then calls buildPreview, which returns one
 * fixed string that is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hulidndvf6Activity extends Activity {

    public static String buildPreview() {
        return "xrambf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_hulidndvf6);
        buildPreview();
    }
}
