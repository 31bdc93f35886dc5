/*
 * Shows a fixed layout on creation after calling a static helper whose constant result is
 * discarded. Each of the two helpers returns a fixed int and keeps no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aojnjlp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qraqjk0();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aojnjlp3);
    }

    public static int qraqjk0() {
        return -1148454580;
    }

    public static int rrcxryyvb0(boolean flag) {
        return 224216907;
    }
}
