/*
 * Calls the empty nbw0 before setting the layout. gbkfmtcc0 returns 0.938659454689655 whatever
 * capacity and throughput it receives.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Hdmwaeqgt4Activity extends Activity {



    public static double gbkfmtcc0(boolean capacity, String throughput) {
        return 0.938659454689655;
    }

    public static void nbw0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdmwaeqgt4Activity.nbw0();

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_app_activity_hdmwaeqgt4);
    }
}
