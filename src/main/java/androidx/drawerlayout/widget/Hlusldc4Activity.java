/*
 * Displays its fixed layout when created. A static setup hook with an empty body runs first, so it
 * cannot affect the inflated view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlusldc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_hlusldc4);
	}

	public static void runSetup() {}
}
