/*
 * Computes a slot from a count and two doubles before showing its layout. Both helpers return
 * literals, so the slot is the same negative int for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxckpy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(252146347, 0.2405834767217564, 0.9411707470823928);
		setContentView(R.layout.androidx_exifinterface_media_activity_fxckpy14);
	}

	public static double getDefaultRate() {
		return 0.09371266280753876;
	}

	public static int computeSlot(int count, double base, double offset) {
		return -736494948;
	}

}
