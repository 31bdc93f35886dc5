/*
 * Activity that inflates its layout and then calls readOpacity, which returns a fixed float and
 * changes no view; readLocale and formatOption also return fixed strings.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjoxdvd11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_collection_activity_vjoxdvd11);

		readOpacity();
	}

	public static java.lang.String readLocale() {
		return "mfgsyridl";
	}

	public static float readOpacity() {
		return 0.09618151f;
	}

	public static java.lang.String formatOption(java.lang.String label, boolean enabled) {
		return "ujll";
	}

}
