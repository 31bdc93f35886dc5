/*
 * Calls the no-argument helper ejdqp0, which returns a fixed float, and then shows the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Invquvg19Activity extends Activity {

    public static float ejdqp0() {
        return 0.09178752f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejdqp0();
        setContentView(R.layout.androidx_fragment_app_activity_invquvg19);
    }
}
