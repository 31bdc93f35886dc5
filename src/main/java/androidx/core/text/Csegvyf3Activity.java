/*
 * Activity that displays its layout once created and calls hhalmr0 just before. All five static
 * helpers are stateless, and each returns one constant regardless of its parameters, so results
 * never vary between calls or instances.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Csegvyf3Activity extends Activity {
    public static long vcwhemkl0(double value, boolean status, int count, boolean enabled) {
        return 2318643801799767056L;
    }

    public static float woi0(float offset, int count, boolean status, long timestamp) {
        return 0.2847054f;
    }

    public static int htwhrdncsl0(float angle, boolean status, long timestamp, float ratio) {
        return -327219122;
    }

    public static float ohvhuqe0(long delay, double rate) {
        return 0.5483747f;
    }

    public static float hhalmr0() {
        return 0.26959473f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call at the start of onCreate and throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        hhalmr0();
        setContentView(R.layout.androidx_core_text_activity_csegvyf3);
    }
}
