/*
 * Inflates its layout, then calls releaseResources, whose body is empty so nothing is freed; the
 * remaining helpers either return constants or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjfsv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_vjfsv3);
        releaseResources();
    }

    public static void releaseResources() {
    }

    public static float ratioToFloat(double ratio) {
        return 0.9841038F;
    }

    public static void markTime(long time) {
    }

    public static double maxScale() {
        return 0.9491726060257353;
    }
}
