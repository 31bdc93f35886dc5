/*
 * Calls kfsogu0 with a literal string before inflating the layout. Both static helpers return
 * constants and read none of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctbidm0Activity extends Activity {

    public static double kfsogu0(String text) {
        return 0.3588857315452243d;
    }

    public static int mawxtfv0(float floatValue, int intValue, float floatValue2, float floatValue3) {
        return 926970169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfsogu0("rdmly");
        setContentView(R.layout.androidx_fragment_app_activity_ctbidm0);
    }
}
