/*
 * Builds one screen: onCreate runs base setup, calls rgmgjjjokp0, then inflates its layout; both
 * static helpers return a fixed value whatever long they receive.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Txlveoca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgmgjjjokp0(1415788506875988913L);
        setContentView(R.layout.androidx_core_content_res_activity_txlveoca6);
    }

    public static long dfktngvoop0(long first) {
        return -2329518042425383018L;
    }

    public static int rgmgjjjokp0(long first) {
        return -1070039198;
    }
}
