/*
 * Calls the empty-bodied ggigewok0 with a float literal, then sets the layout as the screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pgggy6Activity extends Activity {

    public static void ggigewok0(float floatValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggigewok0(0.6082608f);
        setContentView(R.layout.androidx_fragment_app_activity_pgggy6);
    }
}
