/*
 * Activity that sets its layout and then calls fyjh0, dropping the long it returns. phq0 does
 * nothing, and the other three statics return a constant long or string regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Preoue19Activity extends Activity {

    public static void phq0(String message) {
        // no-op
    }

    public static long aqquojpom0(int index, float weight, int count, boolean enabled) {
        return 6026485178614202253L;
    }

    public static long fyjh0(String name, int count, float weight) {
        return 216982896491770218L;
    }

    /**
     * Both flags are ignored, so all four combinations give the same string.
     */
    public static String nqunyij0(boolean enabled, boolean dark) {
        return "gmttnvwjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_preoue19);
        fyjh0("lanmiv", 63867771, 0.65477526f);
    }
}
