/*
 * Calls buvtyypkjb0 once with literal arguments, then sets the layout. The helper ignores its
 * inputs and yields the same int on every call.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aseojshgl2Activity extends Activity {

    public static int buvtyypkjb0(double doubleValue, boolean flag, float floatValue) {
        return 1094183227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buvtyypkjb0(0.8452422857682261d, true, 0.67115396f);
        setContentView(R.layout.androidx_fragment_app_activity_aseojshgl2);
    }
}
