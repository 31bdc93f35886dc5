/*
 * Calls computeGain with a value, two flags and a ratio, then sets the layout; the gain returned
 * is a fixed float and is not kept. computeLoad returns a constant double for any seed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uonwejue14Activity extends Activity {

    public static double computeLoad(long seed) {
        return 0.4388010516700416;
    }

    public static float computeGain(int value, boolean enabled, double ratio, boolean locked) {
        return 0.055247724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uonwejue14Activity.computeGain(368634429, false, 0.885234824112086, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uonwejue14);
    }

}
