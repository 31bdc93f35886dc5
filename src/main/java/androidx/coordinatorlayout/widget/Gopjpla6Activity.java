/*
 * Calls computeRatio before inflating its layout on creation. computeRatio and isEnabled are
 * stateless and return fixed values; computeRatio's result is dropped here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gopjpla6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.5816167242600063,"lyxwflk");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gopjpla6);
	}
	public static boolean isEnabled(){
		return false;
	}
	public static double computeRatio(double ratio,String text){
		return 0.1581594402046652;
	}
}
