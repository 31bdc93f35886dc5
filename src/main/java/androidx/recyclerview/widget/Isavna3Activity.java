/*
 * Inflates one layout in onCreate after calling isDisabled, which always returns false and whose
 * result is discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isavna3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isDisabled();

		setContentView(R.layout.androidx_recyclerview_widget_activity_isavna3);
	}

	public static boolean isDisabled() {
		return false;
	}
}
