/*
 * Calls apply before inflating its layout on creation. apply and isValid always return true,
 * getIndex returns a fixed int and reset does nothing, so no state links them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Notxdlna12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply("pxptovpj",0.868521f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_notxdlna12);
	}
	public static boolean isValid(double ratio,int value,boolean flag,float scale){
		return true;
	}
	public static void reset(String text){
	}
	public static int getIndex(double ratio){
		return 1888194635;
	}
	public static boolean apply(String text,float scale){
		return true;
	}
}
