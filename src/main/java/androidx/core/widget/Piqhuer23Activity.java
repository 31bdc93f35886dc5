/*
 * Activity that performs the platform onCreate, calls checkLabel and then shows its layout
 * resource. None of its static helpers reads its arguments or shares state, so no result depends
 * on what is passed in.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Piqhuer23Activity extends Activity {
    public static void reportCount(int index) {
    }

    public static boolean checkRatio(float scale, double ratio) {
        return false;
    }

    public static int indexCode(int index) {
        return 1906323016;
    }

    /**
     * Always true, even for a null text.
     */
    public static boolean checkLabel(float scale, String text) {
        return true;
    }

    public static void reportMetrics(String text, double ratio, int index, int otherIndex) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.79386502f, "ajkjmbuw");
        setContentView(R.layout.androidx_core_widget_activity_piqhuer23);
    }
}
