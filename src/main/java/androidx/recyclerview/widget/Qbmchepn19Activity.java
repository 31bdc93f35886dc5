/*
 * Calls computeDelta with a long and a float before setting the layout; the delta returned is a
 * fixed long, so no overflow can arise from the input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbmchepn19Activity extends Activity {

    public static long computeDelta(long input, float value) {
        return 6052717753865991207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qbmchepn19Activity.computeDelta(1278346670597828405L, 0.16514295f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qbmchepn19);
    }

}
