/*
 * Shows the activity's layout after calling wnlojo0, whose body is empty. ofkoq0 is also empty,
 * while ktwwkptc0 and kjpjmyn0 each return one constant regardless of their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

public class Tyenl7Activity extends Activity {



    public static void wnlojo0() {}

    public static float ktwwkptc0(String route, String delivery, long response) {
        return 0.48604345f;
    }

    public static void ofkoq0(double threshold, double timeout, String name) {}

    public static int kjpjmyn0(double threshold, float priority, int scope, boolean range) {
        return 1296778044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at creation if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        Tyenl7Activity.wnlojo0();

        setContentView(cn.gm.u3d.R.layout.androidx_activity_contextaware_activity_tyenl7);
    }
}
