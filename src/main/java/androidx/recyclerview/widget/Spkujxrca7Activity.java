/*
 * Calls buildLabel, keeps none of its result, and sets the layout. Of the four helpers,
 * isAvailable says true for any state, even null, and buildLabel, computeHeight and buildTooltip
 * return constants that do not depend on weight, id, value, ratio or level.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spkujxrca7Activity extends Activity {

    public static String buildLabel(double weight, boolean level) {
        return "epumsyku";
    }

    public static boolean isAvailable(String state) {
        return true;
    }

    public static double computeHeight(long id, double value) {
        return 0.6714989778019328;
    }

    public static String buildTooltip(long value, double ratio, int level, double weight) {
        return "jjjwqyobpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Spkujxrca7Activity.buildLabel(0.0037352415139767503, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_spkujxrca7);
    }

}
