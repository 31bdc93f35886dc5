/*
 * Sets a fixed layout and then calls readOpacity, which always gives 0.053019226f; the value is
 * not applied to any view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spxbcm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_spxbcm24);

        readOpacity();
    }

    public static float readOpacity() {
        return 0.053019226f;
    }
}
