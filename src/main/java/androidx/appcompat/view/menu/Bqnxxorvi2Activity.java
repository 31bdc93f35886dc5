/*
 * Activity that calls a static no-op helper and then inflates its own layout when created.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bqnxxorvi2Activity extends Activity {

    /**
     * Empty body: any name, ratio or count, negative included, is accepted and nothing changes.
     */
    public static void updateCounter(String name, float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter("rvonoy", 0.49608707F, -2097525463);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bqnxxorvi2);
    }
}
