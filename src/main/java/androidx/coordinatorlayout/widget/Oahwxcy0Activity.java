/*
 * Calls getIndex, which returns a fixed int for any float and long, and then inflates the
 * activity's layout. The index is dropped.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oahwxcy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIndex(0.50738597f,1605667135456554887l);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oahwxcy0);
	}
	public static int getIndex(float scale,long time){
		return 101896024;
	}
}
