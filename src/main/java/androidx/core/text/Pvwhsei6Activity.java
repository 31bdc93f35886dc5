/*
 * Activity that sets its layout when created and then calls rcj0, a static method with an empty
 * body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvwhsei6Activity extends Activity {
    public static void rcj0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_pvwhsei6);
        rcj0();
    }
}
