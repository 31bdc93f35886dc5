/*
 * Passes a long literal to nlk0, which returns a fixed long whatever the input, before inflating
 * the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fjauk1Activity extends Activity {

    public static long nlk0(long longValue) {
        return 5116640530441870667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlk0(-8262577394760294379L);
        setContentView(R.layout.androidx_fragment_app_activity_fjauk1);
    }
}
