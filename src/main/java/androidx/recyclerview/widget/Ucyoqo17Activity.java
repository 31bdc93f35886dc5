/*
 * Calls computeAverage with two longs and a key before setting the layout; the average is a fixed
 * double, so no arithmetic on the large inputs can overflow. computeAspect and computeCount
 * likewise return constants unaffected by id, ratio, label or weight.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ucyoqo17Activity extends Activity {

    public static float computeAspect(long id) {
        return 0.85446095f;
    }

    public static int computeCount(float ratio, String label, double weight) {
        return -1925029559;
    }

    public static double computeAverage(long input, String key, long value) {
        return 0.5992079500270018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ucyoqo17Activity.computeAverage(-8808243876132846746L, "ootxksnind", -6860326653733811475L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ucyoqo17);
    }

}
