/*
 * Builds one screen: onCreate runs base setup, calls nmdu0, then inflates its layout; its five
 * static helpers hold no state and each returns a constant number ignoring its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swdeqlf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmdu0(7856408722726302342L);
        setContentView(R.layout.androidx_core_content_res_activity_swdeqlf13);
    }

    /**
     * A null string argument is fine here, because the body never reads it.
     */
    public static float agtowyjjdi0(float first, String second) {
        return 0.65192443f;
    }

    public static double cxutrmg0() {
        return 0.9377493531589804;
    }

    public static double nmdu0(long first) {
        return 0.7776462400282105;
    }

    public static double xjfmpkw0(double first) {
        return 0.21041334558374314;
    }

    public static int yec0(float first, long second, String third) {
        return -47226681;
    }
}
