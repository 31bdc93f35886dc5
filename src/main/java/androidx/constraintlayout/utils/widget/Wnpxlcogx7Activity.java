/*
 * Shows one layout when created, after calling a static helper. Every helper here ignores its
 * arguments and returns a fixed value, so no state is shared.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnpxlcogx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is discarded, so it does not matter whether this call comes before or
		// after setContentView.
		computeOffsetId(-1960857745,-5016395820276489980l,-1009832744);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wnpxlcogx7);
	}
	public static boolean isValid(float scale,long time){	return true;}
	public static long computeOffsetId(int value,long time,int count){
		return 2853539991533749423l;
	}
	public static long getDelay(boolean flag){
		return -392963871683429784l;
	}
}
