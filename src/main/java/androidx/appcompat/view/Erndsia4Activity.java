/*
 * Sets a fixed layout on creation, then passes a double to a static recorder with an empty body.
 * The other two helpers return literals whatever their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Erndsia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_erndsia4);
        recordDouble(0.5874452914574998D);
    }

    public static String formatTagText(String tag, boolean flag, long count) {
        return "qjtjujqnu";
    }

    /**
     * The body is empty: the ratio is neither stored nor checked, so any value, NaN included, is
     * accepted.
     */
    public static void recordDouble(double ratio) {
    }

    public static double computeDoubleFromIndex(int index, String seed, double flag) {
        return 0.7517212421802606;
    }
}
