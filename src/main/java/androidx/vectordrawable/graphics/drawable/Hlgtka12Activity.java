/*
 * Inflates a fixed layout on creation, then calls a helper that ignores its arguments and always
 * returns false. That result is discarded.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlgtka12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hlgtka12);

        shyul0(-4079592803689448132L, "pqyetu", "fyiry", true);
    }

    public static boolean shyul0(long id, String key, String label, boolean flag) {
        return false;
    }
}
