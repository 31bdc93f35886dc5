/*
 * Activity that calls a static helper, which returns the same short string whatever its int and
 * float, and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vescxear9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwalbpwg0(-381780402, 0.6066954F);
        setContentView(R.layout.androidx_appcompat_text_activity_vescxear9);
    }

    public static String kwalbpwg0(int result, float phase) {
        return "cyl";
    }
}
