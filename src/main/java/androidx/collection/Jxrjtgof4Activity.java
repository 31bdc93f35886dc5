/*
 * Activity that calls readVolume before inflating its layout; readVolume returns a fixed float and
 * reads no audio state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxrjtgof4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		readVolume();

		setContentView(R.layout.androidx_collection_activity_jxrjtgof4);
	}

	public static float readVolume() {
		return 0.05502063f;
	}

	/**
	 * Returns true for any input, including a null label.
	 */
	public static boolean validateInput(int count, java.lang.String label, float weight, long seed) {
		return true;
	}

	public static void resetTimer(boolean enabled, double ratio) {
		
	}

}
