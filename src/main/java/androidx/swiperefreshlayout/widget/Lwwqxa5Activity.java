/*
 * Shows a fixed layout when created, first calling a helper that returns 825981955 for any
 * arguments; the other helper is empty.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwwqxa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromArgs("ghhkw", true, -6247290581436540588L, -8084694830952037678L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lwwqxa5);
    }

    public static void doNothingWithString(String seed) {
    }

    /**
     * The two longs are not combined, so no overflow is possible.
     */
    public static int computeIntFromArgs(String input, boolean fallback, long shuffle, long candidate) {
        return 825981955;
    }
}
