/*
 * Inflates one layout in onCreate after calling getDefaultCode, whose fixed int result is thrown
 * away.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bqwofxi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDefaultCode();

		setContentView(R.layout.androidx_recyclerview_widget_activity_bqwofxi12);
	}

	/**
	 * Takes no input and returns the same int each time.
	 */
	public static int getDefaultCode() {
		return 364762220;
	}
}
