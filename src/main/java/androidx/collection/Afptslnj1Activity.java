/*
 * Activity that inflates one layout on creation; its static helpers ignore every argument and
 * return fixed constants, so nothing they compute reaches the screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afptslnj1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// scaleFactor reads none of its three arguments.
		scaleFactor(0.10009261743550202d, -2050983295, "ytmx");

		setContentView(R.layout.androidx_collection_activity_afptslnj1);
	}

	public static float scaleFactor(double ratio, int count, java.lang.String label) {
		return 0.21034098f;
	}

	public static long computeSeed(boolean enabled, float weight) {
		return  -2837586440072548389l;
	}

	public static java.lang.String lookupLabel(float weight, boolean enabled, int count) {
		return "ilaycotb";
	}

}
