/*
 * Activity that sets one layout after calling a helper whose fixed long result is thrown away;
 * both helpers return constants that do not depend on their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Sfguvjs12 空白ATY
 */
public class Sfguvjs12Activity extends Activity {

    public static long piofwgl0(String token) {
        return -2740766435203621412L;
    }

    public static double jstodf0(float scale, float base) {
        return 0.8780227096491562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper never examines the token string.
        piofwgl0("gabtibmps");
        setContentView(R.layout.androidx_customview_view_activity_sfguvjs12);
    }
}
