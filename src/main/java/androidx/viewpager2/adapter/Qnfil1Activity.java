/*
 * Sets a fixed layout and then calls parseWeight on a literal label; parseWeight returns
 * 0.7538867691431513 without reading the label, so any string, null included, gives that value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnfil1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_qnfil1);

        parseWeight("spdoks");
    }

    public static double parseWeight(String label) {
        return 0.7538867691431513;
    }
}
