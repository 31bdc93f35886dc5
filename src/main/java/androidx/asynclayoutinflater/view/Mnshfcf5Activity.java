/*
 * Activity that calls rut0 with a seed in onCreate and then sets its layout. rut0 returns the same
 * string for every seed, and ewmkhm0 and sdv0 also return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mnshfcf5Activity extends Activity {

    public static String rut0(long seed) {
        return "jjbnvw";
    }

    public static long ewmkhm0(int index, float weight, int count) {
        return -1909227977637871945L;
    }

    public static float sdv0() {
        return 0.68834627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rut0(-4092772805254954119L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mnshfcf5);
    }
}
