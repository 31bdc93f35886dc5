/*
 * Activity that calls a no-argument static helper and then inflates its layout; the two helpers
 * return constants and share no state with the activity.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gyaakpx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrelcjre0();
        setContentView(R.layout.androidx_appcompat_text_activity_gyaakpx18);
    }

    public static boolean qrelcjre0() {
        return true;
    }

    public static long ymdkfu0(boolean flag, boolean otherFlag, String text, long value) {
        return 8489389083616059850L;
    }
}
