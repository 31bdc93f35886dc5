/*
 * Calls the float-and-int overload of computeRatio before inflating its layout on creation. The
 * helpers share no state; each returns a fixed value, except update and reset, which do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mfyasdbw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.6138364f,-1732698838);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mfyasdbw13);
	}
	public static void update(String text,double ratio){
	}
	public static void reset(){
	}
	/**
	 * onCreate reaches this overload through its float and int argument types, not the
	 * four-argument overload below.
	 */
	public static double computeRatio(float scale,int value){
		return 0.7870453342413964;
	}
	public static int getIndex(int value,double ratio,long time){
		return -1788670458;
	}
	public static double computeRatio(String text,long time,String label,double ratio){
		return 0.8232990352301038;
	}
}
