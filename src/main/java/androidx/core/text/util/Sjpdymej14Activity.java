/*
 * Activity that runs the framework's setup, passes a fixed timestamp to recordTick, then sets its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjpdymej14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTick(-9066572026398696564L);
		setContentView(R.layout.androidx_core_text_util_activity_sjpdymej14);
	}
	/**
	 * Does nothing with ts.
	 */
	public static void recordTick(long ts){
	}
}
