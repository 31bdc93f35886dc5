/*
 * Calls hashMetric, drops the string it returns, then inflates this screen's layout; hashMetric
 * takes no input and returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvohtsys6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMetric();
        setContentView(R.layout.androidx_core_os_activity_cvohtsys6);
    }

    public static String hashMetric() { return "cutqido"; }
}
