/*
 * Shows a screen after base setup and a call to offeigh0, which returns a fixed string that
 * onCreate does not use.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axiwkl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offeigh0(0.6209928404575574, 0.7801974884962284);
        setContentView(R.layout.androidx_core_widget_activity_axiwkl18);
    }

    public static String offeigh0(double amount, double otherAmount) {
        return "fyra";
    }
}
