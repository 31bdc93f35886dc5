/*
 * Shows a fixed layout when the activity starts, after calling a static helper that returns a
 * constant label string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ayrlwhrti3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ayrlwhrti3);
		getLabelText();
	}

	public static String getLabelText() {
		return "xbqlpddp";
	}

}
