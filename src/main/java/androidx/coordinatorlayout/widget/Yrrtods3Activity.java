/*
 * Shows a fixed layout on launch after calling one static helper; each helper returns a fixed
 * value regardless of its arguments, so no data flows from the helpers into the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.coordinatorlayout.widget
 */
public class Yrrtods3Activity extends Activity {
    public static double fqihsimu0(long previous, float next, float ratio) { return 0.6791969754526036; }

    public static double omdqu0(long amount) { return 0.336043752030712; }

    public static double eaythkc0(long averageWeight, int levelCount, String levelName, int totalWeight) { return 0.964345911637972; }

    public static boolean mpaiw0(String offset, int width, int limit) { return false; }

    public static int unnwrjxusu0(long durationMs, int radius, String speciesId) { return 1030597079; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded and the arguments are never read, so their signs and
        // sizes do not matter.
        eaythkc0(-2174096496651728055L, -1772315615, "fgkuljh", 1008883372);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yrrtods3);
    }
}
