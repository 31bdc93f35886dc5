/*
 * Shows a fixed layout on launch, then calls a helper with an empty body; each helper returns a
 * constant or does nothing, and none holds state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.coordinatorlayout.widget
 */
public class Uvqrw11Activity extends Activity {
    public static String qdwm0(long id) { return "vfwy"; }

    public static float iecf0() { return 0.092270434F; }

    public static long criroj0() { return 555427394618579707L; }

    public static void qvaljrmm0(int width, int height, boolean grayscale) { }

    public static void ajvovvn0() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uvqrw11);
        // Runs after setContentView, yet changes nothing on screen since its body is empty.
        qvaljrmm0(1112804131, 776494815, true);
    }
}
