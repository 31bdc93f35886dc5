/*
 * Displays one screen: setContentView runs, then getRatioBase is called. Both helpers return
 * constants: getTitle gives a string for any time, and getRatioBase gives a double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wcvev6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_wcvev6);
        getRatioBase();
    }
    public static String getTitle(long time) { return "polamymu"; }
    public static double getRatioBase() { return 0.7877093931967211; }
}
