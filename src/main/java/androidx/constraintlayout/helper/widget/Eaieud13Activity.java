/*
 * Activity that calls a four-argument string helper while it is being created and then inflates
 * its layout. Each of its five static helpers returns a literal of its type, so no result depends
 * on the arguments given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eaieud13Activity extends Activity {

    public static long computeLongValue(boolean b, double v, double v1, int i) {
        return -7380577828784188916l;
    }

    /**
     * Returns one int for any long.
     */
    public static int computeIntValue(long l) {
        return 784261127;
    }

    public static int computeIntValueAlt() {
        return 1532921982;
    }

    /**
     * The negative long and the other literals passed from onCreate yield the same string as any
     * other input.
     */
    public static String computeStringValue(boolean b, int i, long l, double v) {
        return "wxnd";
    }

    public static double computeDoubleValue(float v) {
        return 0.3860227891230674d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringValue(true, 1194828839, -79743119174491311l, 0.16493441629564076d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eaieud13);
    }
}
