/*
 * An activity that calls uiwrh0 and then shows its layout. The single helper does nothing with its
 * arguments and keeps no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ffteo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
uiwrh0(-3752145030994780945L,4884918516879671770L,"nydplqo");        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ffteo2);
    }


    /**
     * Returns without reading timestamp, id or name, so a null name is accepted.
     */
    public static void uiwrh0(long timestamp, long id, String name) {
        return ;
    }
}
