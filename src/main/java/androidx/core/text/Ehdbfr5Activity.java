/*
 * Activity that calls lsdrkmhrsf0, which always yields the same string, then sets its content view
 * from its layout resource.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehdbfr5Activity extends Activity {
    public static String lsdrkmhrsf0() {
        return "ktom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsdrkmhrsf0();
        setContentView(R.layout.androidx_core_text_activity_ehdbfr5);
    }
}
