/*
 * Only sets its layout when created; getDefaultAlpha, the one helper, returns a fixed float and is
 * not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfnlghqjs17Activity extends Activity {

    public static float getDefaultAlpha() {
        return 0.04375726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_pfnlghqjs17);
    }

}
