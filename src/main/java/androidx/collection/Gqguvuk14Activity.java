/*
 * Activity whose onCreate only runs the platform's setup and inflates its layout; its static
 * helpers are not called there, and generateId returns one fixed long for any label or ratio.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gqguvuk14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_collection_activity_gqguvuk14);
	}

	public static void logMessage(java.lang.String label, float weight) {
		
	}

	public static void updateViewport(int count, double ratio, float weight, boolean enabled) {
		
	}

	public static long generateId(java.lang.String label, double ratio) {
		return 8494572912450221873l;
	}

}
