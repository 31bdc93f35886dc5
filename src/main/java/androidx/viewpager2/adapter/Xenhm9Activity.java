/*
 * Calls computeScore with a literal label, scale and progress, then sets the layout; all three
 * helpers return constants, so hasPendingWork reports false whatever has happened before.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xenhm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("yuqnybja", 0.89620066f, 0.9013153535586143);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_xenhm9);
    }

    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * None of label, scale or progress is read.
     */
    public static double computeScore(String label, float scale, double progress) {
        return 0.8177908171493475;
    }

    public static String buildHeader(boolean flag, String label, long duration) {
        return "bdcphajy";
    }
}
