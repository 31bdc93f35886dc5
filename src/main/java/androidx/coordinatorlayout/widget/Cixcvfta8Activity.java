/*
 * Calls computeScale, whose fixed float result is dropped, then inflates the activity's layout.
 * computeScale reads none of its three arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cixcvfta8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.8005122653067915,"jry",0.124875665f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cixcvfta8);
	}
	public static float computeScale(double ratio,String text,float scale){
		return 0.6180765f;
	}
}
