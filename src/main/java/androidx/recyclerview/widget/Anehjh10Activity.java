/*
 * Shows a single screen by inflating its layout in onCreate, after first calling initialize, a
 * static method with an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anehjh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initialize();

		setContentView(R.layout.androidx_recyclerview_widget_activity_anehjh10);
	}

	public static void initialize() {
	}
}
