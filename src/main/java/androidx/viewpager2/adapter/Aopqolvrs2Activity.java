/*
 * Calls formatCode, which returns a literal whatever bits, factor and unitPrice hold, and then
 * inflates the layout; scaleRatio likewise returns one constant double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aopqolvrs2Activity extends Activity {

    /**
     * A null str is accepted, since neither argument is read.
     */
    public static double scaleRatio(String str, boolean flag) {
        return 0.75852186285237;
    }

    public static String formatCode(int bits, double factor, float unitPrice) {
        return "dpgytofdli";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatCode(-1734675002,.8395830934311107,.6555373f);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_aopqolvrs2);
	}
	}
