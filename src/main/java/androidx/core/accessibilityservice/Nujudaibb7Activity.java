/*
 * Activity that calls an empty static method before inflating its layout, so beyond the base class
 * onCreate's only effect is setting the content view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nujudaibb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performVoidActionB();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nujudaibb7);
    }

    public static void performVoidActionB() {
    }
}
