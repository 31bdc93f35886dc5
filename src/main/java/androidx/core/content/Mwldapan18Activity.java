/*
 * Android activity that calls a helper returning a fixed double for any int, then inflates its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mwldapan18Activity extends Activity {
    public static boolean cgcbskaxv0(double value, double otherValue, String text) {
        return true;
    }

    public static double gbnhwulaxx0(int index) {
        return 0.5247374812876282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Android requires.
        super.onCreate(savedInstanceState);
        gbnhwulaxx0(484115368);
        this.setContentView(R.layout.androidx_core_content_activity_mwldapan18);
    }
}
