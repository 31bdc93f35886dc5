/*
 * Calls the getIndex overload taking a boolean, long, double and int before inflating its layout
 * on creation. Every helper here returns a fixed value and ignores its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tehwbiyo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIndex(false,4422028569168181099l,0.573241936244065,-583785994);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tehwbiyo3);
	}
	public static double computeRatio(int value,double ratio,boolean flag,String text){
		return 0.18922696060270683;
	}
	public static int getIndex(boolean flag,long time,double ratio,int value){
		return 113157485;
	}
	/**
	 * onCreate does not pick this overload, which takes a long first and returns a different fixed
	 * int.
	 */
	public static int getIndex(long time,float scale,String text,boolean flag){
		return 1348412025;
	}
	public static boolean isValid(float scale,float factor){
		return true;
	}
}
