/*
 * Inflates its layout on creation, then calls getTime and drops its result. getTime and the four
 * other static helpers each return a fixed value without reading arguments or fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwfihh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dwfihh9);
		getTime("bdvypkp",0.4262549811654335);
	}
	public static boolean isVisible(float scale){
		return true;
	}
	/**
	 * The text and ratio are not read, so any input yields the same long.
	 */
	public static long getTime(String text,double ratio){
		return -6316275352575666025l;
	}
	public static float getScale(int value,long time,int count){
		return 0.46637744f;
	}
	public static float getWeight(String text){
		return 0.84582496f;
	}
	public static double getRatio(){
		return 0.22948190014219128;
	}
}
