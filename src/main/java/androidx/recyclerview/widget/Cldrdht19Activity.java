/*
 * Here setContentView runs before the helper call, so the layout is already inflated when
 * showNotice is invoked. showNotice has an empty body, and formatTitle returns a fixed string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cldrdht19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_recyclerview_widget_activity_cldrdht19);
		showNotice("suobuyjpn", 0.91505027f, false);
	}

	/**
	 * A null point is accepted without failing, since no argument is read.
	 */
	public static void showNotice(String point, float dividerY, boolean canDig) {
	}

	public static String formatTitle(int name, long size, long visitNum, String pos) {
		return "ehkphpwvol";
	}
}
