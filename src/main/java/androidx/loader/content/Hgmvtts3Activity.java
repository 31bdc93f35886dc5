/*
 * Activity that calls logMessage, whose body is empty, and then sets its layout, so nothing is
 * recorded before the view appears.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hgmvtts3Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("grcugqttn");
		setContentView(R.layout.androidx_loader_content_activity_hgmvtts3);
	}

	public static void logMessage(String style) {
	}
}
