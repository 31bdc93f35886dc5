/*
 * Android activity that calls a no-argument helper returning a fixed float and then inflates its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aobwwucay17Activity extends Activity {
    public static float wjwuopnq0() {
        return 0.87077665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup comes first.
        super.onCreate(savedInstanceState);
        wjwuopnq0();
        this.setContentView(R.layout.androidx_core_content_activity_aobwwucay17);
    }
}
