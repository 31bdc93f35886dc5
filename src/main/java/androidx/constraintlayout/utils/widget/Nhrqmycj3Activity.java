/*
 * Activity that calls an empty static method and then sets its layout, so creation reduces to
 * super.onCreate plus inflation.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nhrqmycj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arnwr0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nhrqmycj3);
    }

    public static void arnwr0() {
    }

    /**
     * Returns the same literal for any id and amount.
     */
    public static String ptbxgvkje0(int id, float amount) {
        return "tff";
    }
}
