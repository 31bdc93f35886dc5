/*
 * Activity that calls a double helper taking a long while it is being created and then shows its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gryfvyc23Activity extends Activity {

    /**
     * Any long, negative like the one passed from onCreate or not, gives the same double.
     */
    public static double computeDoubleValue(long l) {
        return 0.027321160624292462d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(-1833888540213650131l);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gryfvyc23);
    }
}
