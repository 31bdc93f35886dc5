/*
 * Inflates its layout on creation and then calls getCaption, whose fixed string result is dropped.
 * The other static helpers likewise ignore their inputs and hold no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yaxxdniu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yaxxdniu7);
		getCaption();
	}

	public static long getTimestamp(String text){
		return -1086456272523410321l;
	}
	public static void applyChanges(long time,long duration,double ratio,float scale){
	}
	public static String getCaption(){
		return "ugbqh";
	}
}
