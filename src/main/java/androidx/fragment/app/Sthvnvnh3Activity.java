/*
 * Calls ruhrhkx0, an empty method, with four literals, then sets the layout. The remaining helpers
 * return a fixed float, double or string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sthvnvnh3Activity extends Activity {

    public static float aclba0(int intValue, long longValue, int intValue2) {
        return 0.2205649f;
    }

    public static double ovdeqtvxb0(float floatValue, String text, double doubleValue) {
        return 0.16443096471670982d;
    }

    public static void ruhrhkx0(String text, double doubleValue, int intValue, long longValue) {

    }

    /**
     * The result depends on neither argument, so any long and int, zero or negative, give the same
     * string.
     */
    public static String uxiuvhsj0(long longValue, int intValue) {
        return "taauusmlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruhrhkx0("fssvcyiiv", 0.1587345025482756d, -755713323, 6171125832395518635L);
        setContentView(R.layout.androidx_fragment_app_activity_sthvnvnh3);
    }
}
