/*
 * After inflating its layout, onCreate calls resolveTitle with literal arguments; resolveTitle
 * reads none of its four parameters and returns one fixed string, which onCreate does not keep.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ulclwvmi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_ulclwvmi21);

        resolveTitle(724045379001915475L, "eoqcvpukk", 0.5883654f, true);
    }

    public static String resolveTitle(long duration, String status, float scale, boolean toggle) {
        return "dwd";
    }
}
