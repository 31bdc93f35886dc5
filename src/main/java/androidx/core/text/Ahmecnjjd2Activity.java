/*
 * Activity that displays one layout when created. Before that it calls a static helper, which
 * returns the same constant for any delta, timestamp or state passed in.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ahmecnjjd2Activity extends Activity {
    public static long dmqujimsyg0(float delta, long timestamp, boolean state) {
        return -7190103084131382470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmqujimsyg0(0.8745547f, 2509197041300786111L, true);
        setContentView(R.layout.androidx_core_text_activity_ahmecnjjd2);
    }
}
