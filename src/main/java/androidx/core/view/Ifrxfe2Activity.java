/*
 * Shows a fixed layout on creation; sagpsnkhio0, called beforehand, takes no arguments and always
 * returns the same float, which is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ifrxfe2Activity extends Activity {
    public static float sagpsnkhio0() {
        return 0.41965085F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifrxfe2Activity.sagpsnkhio0();
        setContentView(R.layout.androidx_core_view_activity_ifrxfe2);
    }
}
