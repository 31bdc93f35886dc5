/*
 * Calls isReady, which always returns true, then inflates the activity's layout. reset has an
 * empty body, and the result of isReady is dropped.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lcitisvj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lcitisvj23);
	}
	public static boolean isReady(){
		return true;
	}
	public static void reset(int value){
	}
}
