/*
 * Calls getTime before inflating its layout on creation. getTime and the overloaded computeRatio
 * and getIndex helpers read neither arguments nor fields, and each returns a fixed value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rnhfiltk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTime(0.77151304f,"fgmyig");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rnhfiltk20);
	}
	public static long getTime(float scale,String text){
		return 1196688320272539525l;
	}
	/**
	 * The two computeRatio overloads differ only in parameter types, long and long versus String
	 * and long, and return different fixed doubles.
	 */
	public static double computeRatio(long time,long duration){
		return 0.8715057139047877;
	}
	public static int getIndex(double ratio,String text,boolean flag){
		return 1859961298;
	}
	public static double computeRatio(String text,long time){
		return 0.3999470059929978;
	}
	public static int getIndex(int value,long time,double ratio,long duration){
		return 1810065615;
	}
}
