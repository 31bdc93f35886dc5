/*
 * Activity that shows its own layout resource when created. Its two static helpers ignore their
 * arguments and return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aeapltt13Activity extends Activity {
    public static boolean wdrtd0() {
        return false;
    }

    public static float rfmykgd0(float rate, double factor) {
        return 0.80474716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_aeapltt13);
    }
}
