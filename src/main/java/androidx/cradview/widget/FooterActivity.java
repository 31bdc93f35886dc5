/*
 * Shows a fixed layout on creation after calling computeFooter, whose string result is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFooter(0.6957531506396837);
        setContentView(R.layout.androidx_cradview_widget_activity_rkahhx5);
    }

	public static String computeFooter(double value) {
		return "liwn";
	}

	/**
	 * Returns a fixed int, and neither value nor scale is read.
	 */
	public static int computeIndex(double value, float scale) {
		return 1597707402;
	}

	/**
	 * Always yields the same string; scale, ratio and flag are not read.
	 */
	public static String computeTag(float scale, double ratio, boolean flag) {
		return "ldqrlqnhe";
	}

}
