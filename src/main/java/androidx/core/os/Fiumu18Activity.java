/*
 * Shows one layout after calling restoreBatch; both static Batch helpers have empty bodies, so
 * neither call changes anything whatever its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fiumu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold and ratio given here are discarded by restoreBatch.
        restoreBatch(-539850266, 0.12000351507748686);
        setContentView(R.layout.androidx_core_os_activity_fiumu18);
    }

    public static void dispatchBatch(float ratio, boolean shouldCheck, float scalar) { }

    public static void restoreBatch(int threshold, double ratio) { }
}
