package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper before the layout is set.
 */
public class Wedjap5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleHeight(743376341);
        setContentView(R.layout.androidx_loader_app_activity_wedjap5);
    }

    /**
     * Returns the same height for any offset.
     */
    public static double getDoubleHeight(int offset) {
        return 0.4322343717533367;
    }

}
