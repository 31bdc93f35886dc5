/*
 * Shows a fixed layout on creation after calling a helper that returns the same float for any
 * text. That result is discarded.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nttkkkwi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pagubr0("mmficymvc");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nttkkkwi12);
    }

    public static float pagubr0(String text) {
        return 0.7066626F;
    }
}
