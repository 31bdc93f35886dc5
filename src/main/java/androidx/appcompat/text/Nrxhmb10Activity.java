/*
 * Activity that sets its layout and then calls a static helper, which ignores both arguments and
 * always returns true.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrxhmb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_nrxhmb10);
        buw0(0.6427198849039466, -1894028089);
    }

    public static boolean buw0(double code, int retry) {
        return true;
    }
}
