/*
 * Calls getLabel before inflating its layout on creation. getLabel, getIndex and getName each
 * return a fixed value whatever they are given, and the label is not kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nnnfoa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(0.99288267f,0.3976242f,"wgch","cbu");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nnnfoa15);
	}
	public static int getIndex(String text,float scale,String label){
		return -862330804;
	}
	public static String getName(){
		return "isl";
	}
	public static String getLabel(float scale,float factor,String text,String label){
		return "nffpci";
	}
}
