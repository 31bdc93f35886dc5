/*
 * Calls show before inflating its layout on creation. show has an empty body, and the remaining
 * static helpers each return a fixed value regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chqhxfe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(true,518886662,"etycldj");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_chqhxfe5);
	}
	public static long getId(){
		return 7312935753182111665l;
	}
	public static long getTime(float scale){
		return 3463901467396991622l;
	}
	public static float scale(float scale,long time){
		return 0.6354614f;
	}
	/**
	 * The body is empty, so the flag, number and text passed from onCreate have no effect.
	 */
	public static void show(boolean flag,int value,String text){
	}
}
