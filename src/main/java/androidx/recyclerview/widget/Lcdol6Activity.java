/*
 * Inflates its layout in onCreate after calling isPremium and discarding the result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lcdol6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPremium(true, 0.8942108722182902, 823511220, -1831035721);

		setContentView(R.layout.androidx_recyclerview_widget_activity_lcdol6);
	}

	/**
	 * Returns false for any value, scale, freq or chance.
	 */
	public static boolean isPremium(boolean value, double scale, int freq, int chance) {
		return false;
	}
}
