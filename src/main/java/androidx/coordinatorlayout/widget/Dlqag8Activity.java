/*
 * Inflates its layout on creation and then calls computeWeight. All five static helpers are
 * stateless and ignore their arguments; each returns a fixed value, except setRatio, which does
 * nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlqag8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dlqag8);
		// The double returned is discarded, so this call leaves the inflated views unchanged.
		computeWeight("lap",true,0.920892133986646,-8247427920307912904l);
	}
	public static double computeWeight(String text,boolean flag,double ratio,long time){
		return 0.8911330440883418;
	}
	public static long getTimeout(String text){
		return -4010265482485647389l;
	}
	public static String getName(String text,double ratio,float scale,boolean flag){
		return "jerkpcg";
	}
	public static void setRatio(double ratio){
	}
	public static int getIndex(boolean flag){
		return 1246759938;
	}
}
