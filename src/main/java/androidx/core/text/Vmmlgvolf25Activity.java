/*
 * Activity that calls ytarr0, which always returns true and changes nothing, before setting its
 * content view from its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vmmlgvolf25Activity extends Activity {
    public static boolean ytarr0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytarr0();
        setContentView(R.layout.androidx_core_text_activity_vmmlgvolf25);
    }
}
