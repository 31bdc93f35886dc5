package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper before the layout is set.
 */
public class Pnenqwdh9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongChecksum("fnbalw", -6286629075670156456L, 0.9868297f, -4061484673396987003L);
        setContentView(R.layout.androidx_loader_app_activity_pnenqwdh9);
    }

    /**
     * Not a checksum of data. The same long comes back for any input, including null data.
     */
    public static long getLongChecksum(String data, long seed, float factor, long mask) {
        return -5024409644747868777L;
    }

}
