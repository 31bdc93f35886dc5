/*
 * Calls the no-argument getTime before inflating its layout on creation. getTime and the other
 * helpers keep no state; each returns a fixed value, except update, which does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdsrix1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTime();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qdsrix1);
	}
	public static void update(int value,double ratio,int count,String text){
	}
	public static int getIndex(){
		return -255923874;
	}
	public static long getTime(){
		return 4993569885345980925l;
	}
	public static float getScale(float scale){
		return 0.02194959f;
	}
	/**
	 * Overloads the no-argument getIndex by taking a long, and returns a different fixed int.
	 */
	public static int getIndex(long time){
		return -381158349;
	}
}
