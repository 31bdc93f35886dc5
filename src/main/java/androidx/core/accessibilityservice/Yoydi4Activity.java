/*
 * Android activity that calls a static helper returning a fixed int, then inflates its layout on
 * creation.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yoydi4Activity extends Activity {
    public static int xkqayjhp0(int index) {
        return 832888569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkqayjhp0(-1290831218);
        // Setting the content view after super.onCreate gives the window its views.
        this.setContentView(R.layout.androidx_core_accessibilityservice_activity_yoydi4);
    }
}
