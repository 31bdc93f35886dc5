/*
 * Displays one screen: onCreate calls getDistance with literal text and two doubles before setting
 * its layout. getDistance returns one fixed negative long, and setLimit has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbsbaowk10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance("mlhpcta", 0.2725136589590649, 0.3055707844955228);
        setContentView(R.layout.androidx_appcompat_widget_activity_rbsbaowk10);
    }
    public static void setLimit(double limit, boolean flag) {}
    public static long getDistance(String text, double start, double end) { return -3778416872115085588L; }
}
