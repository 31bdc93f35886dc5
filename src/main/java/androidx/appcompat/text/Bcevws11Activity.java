/*
 * Activity that inflates its layout on creation after calling one static helper, which ignores
 * both arguments and always returns the same int.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bcevws11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhup0(0.81613135F, false);
        setContentView(R.layout.androidx_appcompat_text_activity_bcevws11);
    }

    public static int fhup0(float num, boolean flag) {
        return 395287605;
    }
}
