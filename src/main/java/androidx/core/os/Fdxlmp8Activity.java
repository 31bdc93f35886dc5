/*
 * Calls formatOffset, which returns a fixed string regardless of threshold, discards that string,
 * then inflates the screen's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdxlmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOffset(411425215);
        setContentView(R.layout.androidx_core_os_activity_fdxlmp8);
    }

    public static String formatOffset(int threshold) { return "jbjqs"; }
}
