/*
 * Activity that sets its layout and then calls one int helper with a literal, ignoring the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mggtdlui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mggtdlui1);
        saqap0(-1299670506);
    }

    /**
     * Returns a fixed int, and from is never read.
     */
    public static int saqap0(int from) {
        return -148868855;
    }
}
