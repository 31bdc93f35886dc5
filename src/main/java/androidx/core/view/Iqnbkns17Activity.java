/*
 * Displays its layout after calling aypysnvcpw0, which returns one constant float irrespective of
 * its two floats and string, a null string included; the result is not kept.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iqnbkns17Activity extends Activity {
    public static float aypysnvcpw0(float f, String s, float f2) {
        return 0.8644586F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqnbkns17Activity.aypysnvcpw0(0.8068508F,"ntnyutdk",0.38794786F);
        setContentView(R.layout.androidx_core_view_activity_iqnbkns17);
    }
}
