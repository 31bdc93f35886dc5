/*
 * Android activity that sets its layout, then calls a helper returning a fixed float whatever its
 * arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fspejjkdq5Activity extends Activity {
    public static float pyrkfvcd0(float amount, double value, int index) {
        return 0.2952866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_content_activity_fspejjkdq5);
        // Called once per creation.
        pyrkfvcd0(0.3970374F, 0.10268621076990181, -1989609129);
    }
}
