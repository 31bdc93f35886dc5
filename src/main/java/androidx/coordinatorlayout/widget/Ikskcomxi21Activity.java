/*
 * Calls isVisible before inflating its layout on creation. isVisible always returns true, and
 * setEnabled and update have empty bodies, so the helpers share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikskcomxi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(true,0.47507330206981857);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ikskcomxi21);
	}
	public static boolean isVisible(boolean flag,double ratio){
		return true;
	}
	public static void setEnabled(boolean flag){
	}
	public static void update(String text,double ratio,double weight){
	}
}
