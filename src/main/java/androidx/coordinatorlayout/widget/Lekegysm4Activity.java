/*
 * Calls isEnabled, which always returns true, then inflates the activity's layout. The boolean it
 * returns is not used.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lekegysm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lekegysm4);
	}
	public static boolean isEnabled(){
		return true;
	}
}
