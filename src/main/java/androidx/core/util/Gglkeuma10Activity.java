/*
 * onCreate calls a static title helper that returns a fixed literal, then inflates this screen's
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gglkeuma10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.androidx_core_util_activity_gglkeuma10);
    }

    public static String loadTitle() {
        return "socqkdk";
    }
}
