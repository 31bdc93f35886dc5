/*
 * Activity that calls a static helper and then inflates its layout; both helpers ignore their
 * arguments, one always returning a fixed long and the other a fixed double.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xmihrahde4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sodxavln0("vkume", "dfadwnka", 0.04824972F);
        setContentView(R.layout.androidx_appcompat_text_activity_xmihrahde4);
    }

    public static double gbgl0(boolean flag, long value, float factor) {
        return 0.3873195629254519;
    }

    public static long sodxavln0(String name, String phase, float factor) {
        return -4428041567491604653L;
    }
}
