/*
 * Activity that calls a static helper and then inflates its layout; the three helpers return
 * constants, two of them true, without reading any argument or field.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Srhxmjbhx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtyxjo0(0.73510987F);
        setContentView(R.layout.androidx_appcompat_text_activity_srhxmjbhx7);
    }

    public static boolean gtyxjo0(float temp) {
        return true;
    }

    public static long rue0() {
        return 6777158589344438737L;
    }

    public static boolean xsmh0(double value, boolean flag) {
        return true;
    }
}
