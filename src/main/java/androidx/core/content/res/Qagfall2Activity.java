/*
 * Builds one screen: onCreate runs base setup, calls okpct0, then inflates its layout; both static
 * helpers return a fixed long whatever the argument.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qagfall2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okpct0(0.92288446f);
        setContentView(R.layout.androidx_core_content_res_activity_qagfall2);
    }

    public static long okpct0(float first) {
        return 6638812361041851222L;
    }

    public static long uodpj0(long first) {
        return -6405733015960491393L;
    }
}
