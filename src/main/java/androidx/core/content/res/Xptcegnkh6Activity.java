/*
 * Builds one screen: onCreate runs base setup, inflates its layout, then calls vyp0, which returns
 * a fixed float regardless of its string, int and double arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xptcegnkh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_xptcegnkh6);
        vyp0("dpgwk", -1222543657, 0.7757497180487521);
    }

    public static float vyp0(String first, int second, double third) {
        return 0.21797776f;
    }
}
