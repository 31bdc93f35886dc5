package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one helper before the layout is set. The call has no effect.
 */
public class Ofkaghy4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntCount(0.0381877385346181);
        setContentView(R.layout.androidx_loader_app_activity_ofkaghy4);
    }

    /**
     * Returns the same int for any base.
     */
    public static int getIntCount(double base) {
        return 1777847462;
    }

}
