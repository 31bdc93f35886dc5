/*
 * Inflates its layout on creation and then calls updateLabel. The static helpers keep no fields
 * and read none of their arguments; each returns a fixed value, except reset, which does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlmeegwcl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xlmeegwcl5);
		// Runs after setContentView, but updateLabel only returns a fixed long, which is
		// discarded, so the inflated views stay as the layout defines them.
		updateLabel("twhqyut",0.7054500473749004,0.3098289974341395,-1962113674);
	}
	public static int getIndex(boolean flag,double ratio,boolean enabled,long time){
		return 1235763208;
	}
	public static double computeRatio(long time,String text){
		return 0.8978814864183398;
	}
	public static long updateLabel(String text,double ratio,double weight,int value){
		return -634091529911116051l;
	}
	public static void reset(){
	}
}
