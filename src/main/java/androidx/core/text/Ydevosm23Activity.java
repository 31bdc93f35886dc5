/*
 * Shows a fixed layout on creation after calling a helper that returns a constant; the discarded
 * result leaves the screen unaffected.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydevosm23Activity extends Activity {

    public static long loadUserId() {
        return 8047672985608795981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUserId();
        setContentView(R.layout.androidx_core_text_activity_ydevosm23);
    }
}
