/*
 * Calls ocjsfqvjuy0, which returns a fixed negative int whatever it is passed, and then sets the
 * layout as content.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrekukufy2Activity extends Activity {

    public static int ocjsfqvjuy0(float floatValue, int intValue) {
        return -67444151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocjsfqvjuy0(0.6105809f, -146086494);
        setContentView(R.layout.androidx_fragment_app_activity_qrekukufy2);
    }
}
