/*
 * Activity whose onCreate runs the superclass setup and sets its layout. onCreate calls neither
 * static helper, and each returns a fixed value whatever its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ruhglp14Activity extends Activity {
    public static long weighFlagPair(boolean flag, double ratio, double otherRatio) {
        return 869908456809930059L;
    }

    public static int defaultCode() {
        return -1814714505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ruhglp14);
    }
}
