/*
 * Calls computeRatio before inflating its layout on creation. computeRatio, getRatio and isReady
 * each return a fixed value, and computeRatio's result is not kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Krrur5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_krrur5);
	}
	public static boolean isReady(){
		return false;
	}
	public static double getRatio(int value){
		return 0.7918866997519646;
	}
	public static double computeRatio(){
		return 0.2616829804219697;
	}
}
