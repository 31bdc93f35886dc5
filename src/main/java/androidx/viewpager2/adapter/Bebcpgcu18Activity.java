/*
 * Calls countItems, which returns the same negative int for any base, and then inflates this
 * activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bebcpgcu18Activity extends Activity {

    public static int countItems(float base) {
        return -480389991;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems(.64025295f);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_bebcpgcu18);
	}
	}
