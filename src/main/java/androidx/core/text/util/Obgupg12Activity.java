/*
 * Shows a fixed layout on creation after calling isPermissionGranted, which reports true for any
 * request code without checking anything; the result is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Obgupg12Activity extends Activity {

    public static boolean isPermissionGranted(int requestCode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermissionGranted(549572317);
        setContentView(R.layout.androidx_core_text_util_activity_obgupg12);
    }
}
