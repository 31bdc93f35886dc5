/*
 * Shows one layout; onCreate first calls clearCache, which has an empty body, so no state is
 * changed before the view is set.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxmmmop7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearCache();

		setContentView(R.layout.androidx_recyclerview_widget_activity_bxmmmop7);
	}

	public static void clearCache() {
	}
}
