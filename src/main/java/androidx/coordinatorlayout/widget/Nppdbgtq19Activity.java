/*
 * Inflates its layout on creation and then calls getTime, dropping its result. getTime and the
 * three other static helpers return fixed values without reading arguments or fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nppdbgtq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nppdbgtq19);
		getTime(false);
	}
	public static boolean isValid(double ratio,double weight,boolean flag,String text){
		return true;
	}
	/**
	 * Yields the same long whether flag is true or false.
	 */
	public static long getTime(boolean flag){
		return 6396025545093013306l;
	}
	public static boolean isActive(String text,long time,String label){
		return true;
	}
	public static long getId(int value,String text,long time){
		return 7291044828932192307l;
	}
}
