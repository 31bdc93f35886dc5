/*
 * Android activity that calls a helper returning a fixed string, then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvegwc19Activity extends Activity {
    public static String cberxgvwac0() {
        return "pkbslj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cberxgvwac0();
        // Final step of creation.
        this.setContentView(R.layout.androidx_core_content_activity_bvegwc19);
    }
}
