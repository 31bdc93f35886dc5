/*
 * Activity that calls a helper returning a fixed string, drops the string, and sets one layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Hwrfwb2 空白ATY
 */
public class Hwrfwb2Activity extends Activity {

    /**
     * The base and limit arguments are never read.
     */
    public static String eealxdxg0(double base, boolean limit) {
        return "jlssmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eealxdxg0(0.1000876177946659, true);
        setContentView(R.layout.androidx_customview_widget_activity_hwrfwb2);
    }
}
