/*
 * Calls computeRatio before inflating its layout on creation. computeRatio, getScale and getLabel
 * read neither their arguments nor any field and return fixed values, so dropping computeRatio's
 * result has no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Updbmhy22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.6756010697407324,"psfqgqfpri",true,"kifrgnimt");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_updbmhy22);
	}
	public static double computeRatio(double ratio,String text,boolean flag,String label){
		return 0.80736370676255;
	}
	public static float getScale(double ratio,String text,boolean flag,long time){
		return 0.7656688f;
	}
	public static String getLabel(int value,float scale){
		return "xyo";
	}
}
