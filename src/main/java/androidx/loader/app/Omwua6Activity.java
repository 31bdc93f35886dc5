package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper before the layout is set.
 */
public class Omwua6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntLimit();
        setContentView(R.layout.androidx_loader_app_activity_omwua6);
    }

    /**
     * Returns a negative constant. Null key or label is allowed because neither is read.
     */
    public static int getIntOrder(String key, String label, boolean enabled, boolean flag) {
        return -855236381;
    }

    public static int getIntLimit() {
        return 466139546;
    }

}
