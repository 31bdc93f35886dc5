/*
 * Inflates its layout in onCreate after calling getSequence with literal arguments and discarding
 * the long it returns.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hoylv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSequence(1578333742, -3959508436508027626L);

		setContentView(R.layout.androidx_recyclerview_widget_activity_hoylv0);
	}

	public static long getSequence(int length, long code) {
		return 5713926765208761557L;
	}

	/**
	 * Returns true for every text, value and signImages, null text included.
	 */
	public static boolean checkEligible(String text, double value, int signImages) {
		return true;
	}
}
