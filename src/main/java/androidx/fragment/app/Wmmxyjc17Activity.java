/*
 * On creation passes three literals to renderFrame, whose body is empty, then sets a fixed layout;
 * no drawing or state change happens in that call.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmmxyjc17Activity extends Activity {
    public static void renderFrame(long first, long second, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(2232627284993671296L, 4368965072428408190L, 0.580078482123999d);
        setContentView(R.layout.androidx_fragment_app_activity_wmmxyjc17);
    }
}
