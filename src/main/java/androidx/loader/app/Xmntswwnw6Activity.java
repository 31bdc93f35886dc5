package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper before the layout is set.
 */
public class Xmntswwnw6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringPath(0.11515138668944325);
        setContentView(R.layout.androidx_loader_app_activity_xmntswwnw6);
    }

    /**
     * The path is fixed for any factor.
     */
    public static String getStringPath(double factor) {
        return "dttjaiyar";
    }

    /**
     * Returns a fixed value. Data may be null and multiplier has no effect.
     */
    public static long getLongExpiry(String data, boolean seed, boolean skipVal, int multiplier) {
        return 1489512414890661811L;
    }

}
