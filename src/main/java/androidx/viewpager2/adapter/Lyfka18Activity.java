/*
 * Calls isVisible, which returns true, then inflates the layout; onCreate has no branches.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lyfka18Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isVisible();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_lyfka18);
	}
	}
