/*
 * Activity that runs the superclass onCreate, calls tagMixed with fixed arguments, then sets its
 * layout. tagMixed returns one string whatever ratio, index, amount or text it gets.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tsjwitlcn14Activity extends Activity {
    public static String tagMixed(double ratio, int index, long amount, String text) {
        return "xqgxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagMixed(0.83004249536403800d, -1810519042, 1465888303428340129L, "tomtpxu");
        setContentView(R.layout.androidx_core_widget_activity_tsjwitlcn14);
    }
}
