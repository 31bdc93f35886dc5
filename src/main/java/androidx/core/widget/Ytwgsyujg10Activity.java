/*
 * Activity that runs the superclass onCreate, sets its layout, then calls defaultLabel, which
 * returns a fixed string. resetFlag has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytwgsyujg10Activity extends Activity {
    public static void resetFlag(boolean flag) {
    }

    public static String defaultLabel() {
        return "ajesmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ytwgsyujg10);
        defaultLabel();
    }
}
