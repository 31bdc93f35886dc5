/*
 * Calls getScale before inflating its layout on creation. getScale, isValid and getLabel read no
 * arguments or fields and return fixed values, and getScale's result is dropped.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mvykkhpun2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale(-502974513,7626887705728990553l,-6326580009081317668l,0.09004331f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mvykkhpun2);
	}
	public static boolean isValid(float scale,boolean flag,double ratio,float factor){
		return false;
	}
	/**
	 * Returns the same float for any input, so the int, two longs and float from onCreate are
	 * ignored.
	 */
	public static float getScale(int value,long time,long duration,float scale){
		return 0.58325696f;
	}
	public static String getLabel(String text,boolean flag,double ratio){
		return "brvbaw";
	}
}
