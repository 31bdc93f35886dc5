/*
 * Shows its layout after calling lini0, which returns -815712444200073197L whether its flag is
 * true or false. bjou0 returns true for any score, capacity and price.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Mswnwr6Activity extends Activity {



    public static boolean bjou0(long score, double capacity, double price) {
        return true;
    }

    public static long lini0(boolean threshold) {
        return -815712444200073197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mswnwr6Activity.lini0(false);

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_app_activity_mswnwr6);
    }
}
