/*
 * Calls getLabel before inflating its layout on creation. getLabel returns a fixed string for any
 * input and isValid always returns true, so neither holds state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktgeu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(0.20689705828695037,-2081328978311709668l,false,0.08033651f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ktgeu2);
	}
	public static boolean isValid(int value,int count){
		return true;
	}
	public static String getLabel(double ratio,long time,boolean flag,float scale){
		return "cckx";
	}
}
