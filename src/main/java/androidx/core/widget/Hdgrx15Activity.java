/*
 * Runs base setup, calls the empty juepnhdwse0 and shows the layout. cvn0 and ilnp0 return fixed
 * numbers.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdgrx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // juepnhdwse0 has no body, so the layout shown does not depend on this call.
        juepnhdwse0();
        setContentView(R.layout.androidx_core_widget_activity_hdgrx15);
    }

    public static int cvn0() {
        return 223684735;
    }

    public static double ilnp0(long value, double amount) {
        return 0.17538718826632504;
    }

    public static void juepnhdwse0() {
    }
}
