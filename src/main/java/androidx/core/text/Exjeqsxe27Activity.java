/*
 * Activity that calls dxi0, which returns false for any code and flag, before inflating its layout
 * in onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Exjeqsxe27Activity extends Activity {
    public static boolean dxi0(int code, String flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxi0(1418142362, "rlmoppox");
        setContentView(R.layout.androidx_core_text_activity_exjeqsxe27);
    }
}
