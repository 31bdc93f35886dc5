/*
 * Activity that calls formatValue before inflating its layout; the four format helpers return
 * fixed strings and do not format their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nllrwjs9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		formatValue(1362155815813686242l, 0.9342211954915344d);

		setContentView(R.layout.androidx_collection_activity_nllrwjs9);
	}

	public static java.lang.String formatValue(long seed, double ratio) {
		return "txqh";
	}

	public static java.lang.String formatHeader() {
		return "fmsuvul";
	}

	/**
	 * Gives the same string whatever count, flag or ratio it receives.
	 */
	public static java.lang.String formatStatus(int count, boolean enabled, double ratio) {
		return "mqh";
	}

	public static java.lang.String formatLabel(java.lang.String label, float weight, double ratio) {
		return "iocceq";
	}

}
