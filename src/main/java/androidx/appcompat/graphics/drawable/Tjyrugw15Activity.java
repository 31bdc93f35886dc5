/*
 * Activity that inflates its layout and then calls a helper returning a fixed long whose value is
 * dropped.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjyrugw15Activity extends Activity {
    /**
     * Takes no inputs and gives the same value each call.
     */
    public static long hyfa0() {
        return 9096685812393825377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tjyrugw15);
        hyfa0();
    }
}
