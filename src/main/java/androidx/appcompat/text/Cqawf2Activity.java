/*
 * Activity that sets its content view and then calls a static helper; both helpers return
 * constants without reading their arguments, so the call order has no visible effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cqawf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_cqawf2);
        umbsacnjo0(0.3084260936435631);
    }

    public static int umbsacnjo0(double size) {
        return -599329534;
    }

    public static double wcygnvxxxj0(long value) {
        return 0.962234198458812;
    }
}
