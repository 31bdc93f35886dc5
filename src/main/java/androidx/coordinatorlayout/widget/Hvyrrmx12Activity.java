/*
 * Calls update, whose body is empty, before inflating its layout on creation. reset is also empty
 * and getLabel returns a fixed string, so no state is shared.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvyrrmx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		update(780917658,"nwghmmqt",0.1372243591043415);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hvyrrmx12);
	}
	public static String getLabel(float scale,long time){
		return "erfd";
	}
	public static void reset(long time){
	}
	public static void update(int value,String text,double ratio){
	}
}
