/*
 * On creation calls computeSpeed and then shows a fixed layout; the four helpers share no fields,
 * ignore their parameters and each return a literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yferlnj13Activity extends Activity {
    public static double computeDecay(boolean flag) {
        return 0.8050178836773146d;
    }

    /**
     * factor and amount are not read, so out-of-range or NaN inputs return the same float as any
     * other.
     */
    public static float computeSpeed(float factor, double amount) {
        return 0.1184032f;
    }

    public static String formatKey(String text, double amount, boolean flag) {
        return "efgtsfjkp";
    }

    /**
     * Gives the same opacity whether flag is true or false.
     */
    public static float readOpacity(boolean flag) {
        return 0.3969f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.6099603f, 0.5596022985499483d);
        setContentView(R.layout.androidx_fragment_app_activity_yferlnj13);
    }
}
