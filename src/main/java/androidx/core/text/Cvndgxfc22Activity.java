/*
 * Activity that inflates its layout when created, then calls hxil0, which always returns true and
 * changes nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvndgxfc22Activity extends Activity {
    public static boolean hxil0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_cvndgxfc22);
        hxil0();
    }
}
