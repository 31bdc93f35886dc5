/*
 * Shows one screen by running base setup and inflating its layout before calling the empty helper
 * spoohdsni0, so that call has no effect on the screen; ppo0 returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tshhgh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_tshhgh16);
        spoohdsni0(0.19560235917912494, -33312658);
    }

    public static float ppo0(String first, String second, long third) {
        return 0.6644725f;
    }

    public static void spoohdsni0(double first, int second) {
    }
}
