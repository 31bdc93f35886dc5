/*
 * Activity that calls rccrmap0, which returns one fixed string for any threshold, limit and
 * margin, and then inflates its layout resource in onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrrian14Activity extends Activity {
    public static String rccrmap0(float threshold, double limit, float margin) {
        return "tsqlmyoqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rccrmap0(0.1190815f, 0.199117290071391d, 0.3620391f);
        setContentView(R.layout.androidx_core_text_activity_wrrian14);
    }
}
