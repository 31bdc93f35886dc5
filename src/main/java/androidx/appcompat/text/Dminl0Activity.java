/*
 * Activity that inflates its layout and then calls a static helper; each of the two helpers
 * returns a fixed literal, ignores every parameter and keeps no shared state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dminl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_dminl0);
        tmmpqwl0(911723264, "svwrk", true);
    }

    public static float csshhm0(float value, boolean flag) {
        return 0.519563F;
    }

    public static double tmmpqwl0(int count, String label, boolean flag) {
        return 0.26717802295519943;
    }
}
