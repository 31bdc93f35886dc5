/*
 * On creation this activity calls blendColor with three fixed floats, drops the result and
 * inflates its layout. timestampFor returns a fixed long.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jrdawp17Activity extends Activity {

    /**
     * No blending happens; the output is a fixed float.
     */
    public static float blendColor(float scale, float bias, float factor) {
        return 0.103504956F;
    }

    public static long timestampFor(double value, String token) {
        return 2270593695101764782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.9862571F, 0.35030627F, 0.41787004F);
        setContentView(R.layout.androidx_core_internal_view_activity_jrdawp17);
    }
}
