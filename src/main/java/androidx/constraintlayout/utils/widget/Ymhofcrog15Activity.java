/*
 * Calls getLabel before inflating its layout on creation. getLabel and the other static helpers
 * return fixed values without reading their arguments or any fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymhofcrog15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not kept, so nothing here depends on the layout being set yet.
		getLabel(-1880289114,-7845952950577076387l,846440986);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ymhofcrog15);
	}
	public static boolean isEnabled(boolean flag,double ratio,boolean enabled){
		return false;
	}
	public static long getCount(boolean flag,int value,float scale){
		return 3109777953767945069l;
	}
	public static String getLabel(int value,long time,int count){
		return "pna";
	}
}
