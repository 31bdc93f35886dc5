/*
 * Shows its layout after calling getSeedCode, which returns a fixed int and changes nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xugnneko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedCode();
        setContentView(R.layout.androidx_core_location_activity_xugnneko1);
    }

    /**
     * Yields the same negative int on every call.
     */
    public static int getSeedCode() {
        return -1564133636;
    }
}
