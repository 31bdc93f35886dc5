/*
 * Activity whose onCreate calls bbng0 and then sets its layout. Both statics return fixed ints, so
 * the arguments passed, such as the name string, never change anything.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cyhnsn20Activity extends Activity {

    public static int bbng0(int index, float weight, long seed, String name) {
        return 562877053;
    }

    public static int ywfmbhfn0() {
        return 278707524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbng0(975718379, 0.5040391730310987f, 5683017117574029756L, "pqrtjfjon");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cyhnsn20);
    }
}
