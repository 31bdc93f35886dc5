/*
 * Activity that calls isReady, which always returns false, before setting its fixed layout; the
 * result does not gate the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Snvcn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_snvcn21);
    }

    public static boolean isReady() {
        return false;
    }
}
