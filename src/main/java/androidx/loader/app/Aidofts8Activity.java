/*
 * On creation calls resetCounter and then inflates a fixed layout; resetCounter and logMessage
 * have empty bodies and computeProgress returns a constant, so no counter or message is kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aidofts8Activity extends Activity {
    /**
     * Touches no field, so the count passed in is dropped.
     */
    public static void resetCounter(int count) {
    }

    public static float computeProgress(double amount, String text, int count, long value) {
        return 0.17478663f;
    }

    public static void logMessage(String text, String other, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(185279398);
        setContentView(R.layout.androidx_loader_app_activity_aidofts8);
    }
}
