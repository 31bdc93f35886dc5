/*
 * Calls getName before inflating its layout on creation. getName, getTime and getScale each return
 * a fixed value regardless of input, and the name is not kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nvask17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nvask17);
	}
	public static long getTime(int value,boolean flag){
		return -682733083994653129l;
	}
	public static float getScale(float scale,boolean flag,String text){
		return 0.3896274f;
	}
	public static String getName(){
		return "kutqlplh";
	}
}
