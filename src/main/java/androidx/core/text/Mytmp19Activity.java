/*
 * Activity that calls ktcwvgc0, whose body is empty, then inflates its layout. Both static helpers
 * return nothing and keep no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mytmp19Activity extends Activity {
    public static void yiyfe0(boolean enabled, long timestamp) {
    }

    public static void ktcwvgc0(boolean state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktcwvgc0(true);
        setContentView(R.layout.androidx_core_text_activity_mytmp19);
    }
}
