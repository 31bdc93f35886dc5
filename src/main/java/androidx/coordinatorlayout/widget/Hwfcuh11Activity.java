/*
 * Calls computeRatio before inflating its layout on creation. computeRatio and the other four
 * static helpers read neither their arguments nor any field, and each returns a fixed value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwfcuh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.7475538897446493,0.26277333f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hwfcuh11);
	}
	/**
	 * Returns the same double for any ratio and scale, so the values passed from onCreate do not
	 * change the outcome.
	 */
	public static double computeRatio(double ratio,float scale){
		return 0.2608640575379839;
	}
	public static String getName(int value,long time,long duration,int count){
		return "anaidea";
	}
	public static boolean isActive(float scale,long time){
		return false;
	}
	public static int getIndex(float scale,double ratio){
		return 1432554085;
	}
	public static String getLabel(double ratio,int value,int count,long time){
		return "goh";
	}
}
