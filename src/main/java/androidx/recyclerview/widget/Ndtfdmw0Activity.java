/*
 * Before the layout is set, computeChecksum is called with two seeds, a count and a flag; it
 * ignores them all and returns one constant int, which onCreate does not keep.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ndtfdmw0Activity extends Activity {

    public static int computeChecksum(long seed, long id, int count, boolean flag) {
        return 675648293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ndtfdmw0Activity.computeChecksum(8305307486713741730L, 4307659611028373677L, 164150471, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ndtfdmw0);
    }

}
