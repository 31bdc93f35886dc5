/*
 * Inflates the layout and then calls defaultScale, which returns a constant float. clampFraction
 * returns 0.301... for any key, and interpolate returns a fixed float for any of its three
 * arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngimtn17Activity extends Activity {

    public static float defaultScale() {
        return 0.2422607f;
    }

    public static float clampFraction(float key) {
        return 0.30128652f;
    }

    public static float interpolate(long total, boolean offset, long out) {
        return 0.7426197f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_ngimtn17);
        defaultScale();
	}
	}
