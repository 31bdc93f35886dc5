package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only inflates its layout. Its static helpers are not called here.
 */
public class Ofxeqeufp8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ofxeqeufp8);
    }

    /**
     * Returns a fixed prefix whatever the label, weight or offset. A null label is allowed.
     */
    public static String getStringPrefix(String label, double weight, long offset) {
        return "fxgu";
    }

    /**
     * Body is empty, so no counter is changed.
     */
    public static void clearCounters(boolean flag, long key, long value) {
    }

    public static String getStringSuffix() {
        return "kiujtt";
    }

}
