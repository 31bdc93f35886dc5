/*
 * Activity that sets its layout and then calls bnb0, which returns the same string for any count,
 * start and end. The other helpers are stateless: exwl0 does nothing and the rest return
 * constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xtqqdr16Activity extends Activity {
    public static void exwl0(long timeout) {
    }

    public static double oawqpdx0(double threshold) {
        return 0.43895280803540404d;
    }

    public static long qnavbq0(double scale) {
        return 1660748882279739926L;
    }

    public static String bnb0(int count, long start, long end) {
        return "lheipgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_xtqqdr16);
        bnb0(1653861243, 7516629431992431077L, -6500069439913001036L);
    }
}
