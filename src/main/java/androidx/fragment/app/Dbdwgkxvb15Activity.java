/*
 * Sets the layout, then calls uucsryqigk0, which returns true for any double and any string, null
 * included.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbdwgkxvb15Activity extends Activity {

    public static boolean uucsryqigk0(double doubleValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_dbdwgkxvb15);
        uucsryqigk0(0.2996703185167834d, "hwlrk");
    }
}
