/*
 * Activity that calls computeClickDelay, a parameterless method returning one double literal, then
 * inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wqsmq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqsmq4Activity.computeClickDelay();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wqsmq4);
    }

    public static double computeClickDelay() {
        return 0.5535473229168473;
    }
}
