/*
 * Shows the layout, then calls adhfqadb0, whose empty body means the call does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cqxucn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_cqxucn7);
        adhfqadb0(-428604928);
    }

    /**
     * Accepts any int, negative ones included, and has no effect.
     */
    public static void adhfqadb0(int count) {
    }

}
