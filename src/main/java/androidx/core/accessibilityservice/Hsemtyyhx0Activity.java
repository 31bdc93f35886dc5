/*
 * Activity that, on creation, calls a static method returning a fixed long, discards that value,
 * and then inflates its own layout resource as the screen content.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hsemtyyhx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLongConstant();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hsemtyyhx0);
    }

    public static long provideLongConstant() {
        return -5720341014366829574L;
    }
}
