/*
 * Shows a fixed layout on creation after calling countHistoryEntries, which counts nothing and
 * returns a constant that is then discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxsftjo18Activity extends Activity {

    public static int countHistoryEntries() {
        return -1186513796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHistoryEntries();
        setContentView(R.layout.androidx_core_text_util_activity_kxsftjo18);
    }
}
