/*
 * Activity that inflates its layout on creation after one static helper call, which ignores both
 * arguments and returns a fixed int.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxyqvks6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxhkey0(0.5310562944469014, 0.7491939F);
        setContentView(R.layout.androidx_appcompat_text_activity_hxyqvks6);
    }

    public static int bxhkey0(double label, float flag) {
        return 1873769700;
    }
}
