/*
 * Activity that calls sendCommand before inflating its layout; sendCommand has an empty body, and
 * parseRatio returns one fixed double without reading its label.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Keipyjcq6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		sendCommand("lvjyy", -49367106, -844301655);

		setContentView(R.layout.androidx_collection_activity_keipyjcq6);
	}

	public static void sendCommand(java.lang.String label, int count, int otherCount) {
		
	}

	public static double parseRatio(java.lang.String label) {
		return 0.8376750023937243d;
	}

}
