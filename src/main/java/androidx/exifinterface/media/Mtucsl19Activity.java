/*
 * Inflates a fixed layout, then computes a margin from a code, an offset and an index. The result
 * is a constant double, so the negative index passed causes no bounds error.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtucsl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_mtucsl19);
		computeMargin(1591902281, -1763919526747907938L, -8680559);
	}

	public static double computeMargin(int code, long offset, int index) {
		return 0.6485539724409354;
	}
}
