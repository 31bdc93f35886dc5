/*
 * Shows a fixed layout when created, after calling a helper that returns the same float on every
 * call and has no side effects.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idbvshwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatValue();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_idbvshwo2);
    }

    public static float provideFloatValue() {
        return 0.22488779F;
    }
}
