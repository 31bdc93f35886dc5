/*
 * Sets its layout first and then calls vrmvuphk0, which has an empty body, so the screen is
 * decided by the layout alone.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oafer7Activity extends Activity {
    public static void vrmvuphk0(float f, double d) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_oafer7);
        Oafer7Activity.vrmvuphk0(0.6021826F,0.13632075749273687);
    }
}
