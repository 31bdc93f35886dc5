/*
 * Activity that inflates its layout, then calls omjvqoki0, which always returns false. Its static
 * helpers keep no state: nlhdfgv0 does nothing, and each of the others returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dtpayo5Activity extends Activity {
    public static String sbrxbvxncd0(int count, float ratio) {
        return "lfcv";
    }

    public static int qaiyh0(long value) {
        return 438259024;
    }

    public static boolean omjvqoki0() {
        return false;
    }

    public static void nlhdfgv0(float ratio, long seed, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_dtpayo5);
        omjvqoki0();
    }
}
