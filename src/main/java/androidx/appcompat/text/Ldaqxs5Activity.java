/*
 * Activity that calls a static helper, which ignores both doubles and returns a constant float,
 * and then inflates its own layout resource.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldaqxs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjl0(0.8298383896440841, 0.41936510992192344);
        setContentView(R.layout.androidx_appcompat_text_activity_ldaqxs5);
    }

    public static float jjl0(double data, double frame) {
        return 0.2677757F;
    }
}
