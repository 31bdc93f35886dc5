/*
 * An activity that checks a fixed promo code, ignores the outcome and sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jaqbfjo7Activity extends Activity {
    /**
     * Returns false for every code, since threshold, retry, tick and page are not read.
     */
    public static boolean checkPromoCode(String threshold, double retry, int tick, String page) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPromoCode("xdunph", 0.6811913293217381D, 1862537123, "wicks");
        setContentView(R.layout.androidx_core_content_res_activity_jaqbfjo7);
    }
}
