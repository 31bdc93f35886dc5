/*
 * Calls notifyChange on creation and then sets a fixed layout; notifyChange has an empty body and
 * the other four helpers return literals, so nothing is notified or stored.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hkbvynib1Activity extends Activity {
    /**
     * isExpired returns true and isActive false for the same kind of inputs, so for any amount and
     * value the two always disagree.
     */
    public static boolean isExpired(double amount, long value) {
        return true;
    }

    public static boolean isPending() {
        return false;
    }

    public static void notifyChange(boolean flag) {
    }

    public static String formatMessage(long value, float factor, double amount, String text) {
        return "eatetpnqq";
    }

    public static boolean isActive(double amount, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true);
        setContentView(R.layout.androidx_loader_app_activity_hkbvynib1);
    }
}
