/*
 * Sets a fixed layout on creation and then calls applyConfig with literal arguments; applyConfig
 * does nothing, and each of the other static methods returns one constant whatever it is passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_yxltwb7);
		// Runs after the layout is set, but because applyConfig's body is empty, the order has no
		// effect.
		applyConfig(0.8804018802271599, 0.32049174683973225, 4709255401037510820L, "meuwl");
    }

	public static double computeRadius() {
		return 0.5109764313419207;
	}

	public static int computeStep(float scale, int count) {
		return -1401648054;
	}

	public static void applyConfig(double ratio, double offset, long seed, String text) {
	}

	public static String computeNote() {
		return "ckpyyio";
	}

	public static int computeLevel(int count, boolean flag) {
		return -1107867482;
	}

}
