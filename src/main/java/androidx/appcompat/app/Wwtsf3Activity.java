/*
 * Calls upckn0, which takes no arguments and returns 5175799973269585200L, and then sets the
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Wwtsf3Activity extends Activity {



    public static long upckn0() {
        return 5175799973269585200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwtsf3Activity.upckn0();

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_app_activity_wwtsf3);
    }
}
