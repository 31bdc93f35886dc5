/*
 * Inflates one layout in onCreate after calling getBonus with literal arguments and discarding the
 * returned long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gtsbo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBonus("vqpkkbb", true, 0.9517081295792694);

		setContentView(R.layout.androidx_recyclerview_widget_activity_gtsbo10);
	}

	/**
	 * The same float comes back for any bias, key or floor, so floor sets no lower bound on the
	 * result.
	 */
	public static float pickFactor(long bias, String key, float floor) {
		return 0.57165474f;
	}

	public static long getBonus(String label, boolean dirty, double current) {
		return 5662523201878854688L;
	}
}
