/*
 * Computes a fixed angle on creation, does not keep it, and then sets the layout. notifyUser and
 * dispatchEvent have empty bodies, while computeAngle, getHeader and buildDescription return
 * constants regardless of any seed, key, weight or count passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqaeraro23Activity extends Activity {

    public static void notifyUser(boolean enabled, String title, int priority, String message) {}

    public static double computeAngle() {
        return 0.1750787718575777;
    }

    public static void dispatchEvent(long input, String key, float value) {}

    public static String getHeader() {
        return "ggpqoxjeda";
    }

    public static String buildDescription(long seed, String key, double weight, int count) {
        return "nfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rqaeraro23Activity.computeAngle();
        setContentView(R.layout.androidx_recyclerview_widget_activity_rqaeraro23);
    }

}
