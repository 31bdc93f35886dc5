/*
 * Shows its layout after calling nfobacd0, which takes no arguments and always returns the same
 * fixed long, a value that onCreate drops.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vfsaxui13Activity extends Activity {
    public static long nfobacd0() {
        return 3152347567510030818L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfsaxui13Activity.nfobacd0();
        setContentView(R.layout.androidx_core_view_activity_vfsaxui13);
    }
}
