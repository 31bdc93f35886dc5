/*
 * Displays one screen: onCreate calls getPrice with a literal double and string, then sets its
 * layout. getBaseCount, getPrice and getWeightSum each return a single constant and read none of
 * their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urygyoqd1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(0.07907620017238004, "iat");
        setContentView(R.layout.androidx_appcompat_widget_activity_urygyoqd1);
    }
    public static long getBaseCount() { return 8491404390461890969L; }
    public static double getPrice(double value, String text) { return 0.21883183743694068; }
    public static double getWeightSum(long start, long end, double value) { return 0.3077699020193462; }
}
