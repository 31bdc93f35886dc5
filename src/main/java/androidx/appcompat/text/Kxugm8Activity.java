/*
 * Activity that calls one static helper and then sets its layout; the helper ignores all four
 * arguments and returns 801852397 every time.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxugm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrjcand0(2311140566465680656L, true, "xfyvmlyj", true);
        setContentView(R.layout.androidx_appcompat_text_activity_kxugm8);
    }

    public static int yrjcand0(long code, boolean flag, String label, boolean num) {
        return 801852397;
    }
}
