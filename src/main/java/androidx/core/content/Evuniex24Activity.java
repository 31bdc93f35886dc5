/*
 * Android activity that inflates its layout and then calls a helper returning a fixed int; each of
 * the four helpers returns a constant, ignoring its argument.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Evuniex24Activity extends Activity {
    public static boolean ahvofci0(int index) {
        return false;
    }

    public static int reqg0(float amount) {
        return 1883951257;
    }

    public static long rkrq0(int index) {
        return 3449017199315664044L;
    }

    public static long uicn0(String text) {
        return 3700897214623213262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_content_activity_evuniex24);
        // Runs after the views exist, yet touches none of them.
        reqg0(0.33457935F);
    }
}
