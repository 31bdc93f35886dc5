/*
 * Activity that runs a static method with an empty body and then inflates its layout; the other
 * helper returns a fixed string regardless of its long and text arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pksvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vddryfayh0();
        setContentView(R.layout.androidx_appcompat_text_activity_pksvr9);
    }

    public static String hboxeljsnw0(long value, String text) {
        return "qlxd";
    }

    public static void vddryfayh0() {
    }
}
