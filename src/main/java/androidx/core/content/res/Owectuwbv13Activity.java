/*
 * Builds one screen: onCreate runs base setup, calls daaldnc0, then inflates its layout; the four
 * static helpers hold no state, btjntqvf0 has an empty body and the rest return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owectuwbv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daaldnc0(5182745144741785234L, 0.5730681712209584, true, -1444015049);
        setContentView(R.layout.androidx_core_content_res_activity_owectuwbv13);
    }

    public static void btjntqvf0(double first, double second) {
    }

    /**
     * Gives the same float whatever the four arguments are.
     */
    public static float daaldnc0(long first, double second, boolean third, int fourth) {
        return 0.4027924f;
    }

    public static float krlsc0(double first, boolean second) {
        return 0.7586302f;
    }

    public static String tlpotttgld0(int first, double second) {
        return "ocdpxe";
    }
}
