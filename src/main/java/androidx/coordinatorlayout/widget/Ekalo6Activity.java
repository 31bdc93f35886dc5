/*
 * Inflates its layout on creation and then calls getCount, which returns a fixed int that onCreate
 * does not use.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ekalo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ekalo6);
		getCount();
	}
	public static int getCount(){
		return 1944056123;
	}
}
