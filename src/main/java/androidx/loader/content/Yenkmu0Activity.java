/*
 * Activity that only calls super.onCreate and sets its layout. formatOutput returns one fixed
 * string for any keyword, flag and value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yenkmu0Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_loader_content_activity_yenkmu0);

	}

	public static String formatOutput(String keyword, boolean isEnabled, float value) {
		return "qbnkge";
	}
}
