/*
 * Calls ikgncdsd0 with a long, a flag and a float before inflating the layout. ikgncdsd0 returns a
 * fixed string and venxac0 a fixed long, and neither reads its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stcuuyu1Activity extends Activity {

    public static String ikgncdsd0(long longValue, boolean flag, float floatValue) {
        return "alfysiohb";
    }

    public static long venxac0(String text, float floatValue) {
        return 8495794444805610876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikgncdsd0(-2393772761830869894L, true, 0.4789831f);
        setContentView(R.layout.androidx_fragment_app_activity_stcuuyu1);
    }
}
