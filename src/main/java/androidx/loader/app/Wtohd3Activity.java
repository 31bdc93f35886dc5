package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper after the layout is set.
 */
public class Wtohd3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wtohd3);
        applyIntParam(1696314642, "rwjdlptiv", 0.4056062f);
    }

    /**
     * Returns a fixed negative int. A null name is accepted because it is never read.
     */
    public static int applyIntParam(int code, String name, float threshold) {
        return -860271123;
    }

    /**
     * The total does not grow with size or ratio.
     */
    public static long getLongTotal(int size, boolean enabled, float ratio) {
        return -3501614475848919604L;
    }

    /**
     * Negative constant for any position, width or flag.
     */
    public static int getIntBuffer(float x, float y, int width, boolean active) {
        return -1309382486;
    }

    /**
     * The priority is fixed whatever the inputs.
     */
    public static int getIntPriority(float density, double threshold, double factor, boolean flag) {
        return 1765873426;
    }

    /**
     * Returns the same mode whether enabled is true or false.
     */
    public static int getIntMode(boolean enabled) {
        return -1515899735;
    }

}
