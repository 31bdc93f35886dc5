/*
 * Activity that sets its layout and then calls jvtm0, discarding the returned float. All four
 * statics return a fixed int or float and read none of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjjvw2Activity extends Activity {

    public static int anebpno0() {
        return -565339048;
    }

    public static int ynxuerw0(int code, String name) {
        return -700380063;
    }

    public static int spwv0(float weight) {
        return 752824074;
    }

    /**
     * A negative count such as -1297248131 is accepted without checks, and the result stays the
     * same fixed float.
     */
    public static float jvtm0(float weight, long seed, double ratio, int count) {
        return 0.8050575935038674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kjjvw2);
        jvtm0(0.5636323f, -5364361426439011232L, 0.8155037977879713d, -1297248131);
    }
}
