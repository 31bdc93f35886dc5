/*
 * Calls getScale before inflating its layout on creation. getScale, getIndex and isReady keep no
 * state and return fixed values whatever is passed in, so dropping the call's result changes
 * nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqjexe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale(0.9279831243931811,0.99779373f,999013238);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hqjexe9);
	}
	public static boolean isReady(){
		return true;
	}
	public static int getIndex(long time,String text,double ratio){
		return -1300067112;
	}
	public static float getScale(double ratio,float scale,int value){
		return 0.9433008f;
	}
}
