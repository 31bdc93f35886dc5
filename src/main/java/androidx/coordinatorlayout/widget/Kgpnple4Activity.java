/*
 * Calls getTime, which returns a fixed long regardless of its four arguments, and then inflates
 * the activity's layout. The returned value is dropped.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kgpnple4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTime(-1190504919,true,5815384633370530496l,0.5437583f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kgpnple4);
	}
	public static long getTime(int value,boolean flag,long time,float scale){
		return -3295362199945982796l;
	}
}
