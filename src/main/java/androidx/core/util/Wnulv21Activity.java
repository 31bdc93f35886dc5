/*
 * Inflates one layout after calling resolvePath, which returns a fixed literal without examining
 * its input, even null. flushBuffer is empty and holds no buffer.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnulv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePath("ffm");
        setContentView(R.layout.androidx_core_util_activity_wnulv21);
    }

    public static String resolvePath(String idx) {
        return "itptdoeui";
    }

    public static void flushBuffer() {
    }
}
