/*
 * Sets one layout after a call to alignBatch whose float is dropped; both static Batch helpers
 * return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fyqbbi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignBatch(1607381959, "mejrxhpfqe", "fbiifuemd");
        setContentView(R.layout.androidx_core_os_activity_fyqbbi11);
    }

    /**
     * span, label and suffix are never read, so nulls or a zero span make no difference.
     */
    public static float alignBatch(int span, String label, String suffix) { return 0.7389232f; }

    public static String mergeBatch(boolean shouldCheck) { return "cjh"; }
}
