/*
 * Activity that inflates its layout and then calls a static helper that ignores its four
 * parameters; the helper always returns the same double and touches no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjnwb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_kjnwb6);
        vbqiatif0(-5747167485932131990L, 2733952358702163612L, 0.412850946195774, 1211125930);
    }

    public static double vbqiatif0(long count, long num, double status, int size) {
        return 0.7752780231803864;
    }
}
