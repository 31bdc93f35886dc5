/*
 * Activity that inflates its layout and then calls a four-argument string helper.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdfmq9Activity extends Activity {

    /**
     * Both String parameters may be null, because none of the four arguments is read. The result
     * is a fixed literal.
     */
    public static String computeStringValue(double v, String s, long l, String s1) {
        return "ubbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hdfmq9);
        computeStringValue(0.658075690198699d, "askbywtc", 5264973938187777885l, "qmawvjyat");
    }
}
