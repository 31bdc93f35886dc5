package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper after the layout is set.
 */
public class Njjls1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_njjls1);
        getDoubleAverage(0.51417804f, 0.342655f);
    }

    /**
     * Not an average of low and high. The same double comes back for any pair.
     */
    public static double getDoubleAverage(float low, float high) {
        return 0.2892581880666866;
    }

    public static void resetState(long id, float mode, String tag) {
    }

}
