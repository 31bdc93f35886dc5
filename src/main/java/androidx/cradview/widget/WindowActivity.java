/*
 * Calls computeWindow with a count and two longs, drops the float result, then shows a fixed
 * layout on creation.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWindow(-744917291, 8022736195891610636L, -1709099995757346609L);
        setContentView(R.layout.androidx_cradview_widget_activity_vfnrq11);
    }

	/**
	 * Returns one fixed long for any pair of strings, null included, because neither is read.
	 */
	public static long computeChecksum(String first, String second) {
		return -3214424083668061824L;
	}

	public static int computeMask(long seed, int count, float ratio) {
		return -1366597222;
	}

	public static String computeLabelText() {
		return "bwe";
	}

	/**
	 * Returns the same float whatever count, start and end are passed.
	 */
	public static float computeWindow(int count, long start, long end) {
		return 0.5712863f;
	}

}
