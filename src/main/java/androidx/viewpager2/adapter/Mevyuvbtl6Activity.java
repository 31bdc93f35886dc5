/*
 * Calls the empty showHint with fixed flags and strings, then inflates the layout. baseOpacity,
 * hasFocus, formatTag and measureSpread return literals, so no helper reads or keeps state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mevyuvbtl6Activity extends Activity {

    public static float baseOpacity() {
        return 0.5714589f;
    }

    public static boolean hasFocus() {
        return true;
    }

    public static String formatTag(double accum, int last, String check) {
        return "vrt";
    }

    /**
     * Returns 0.168... for any inputs, and a null offset string is never dereferenced.
     */
    public static float measureSpread(String offset, double machine, double x, float total) {
        return 0.16831982f;
    }

    public static void showHint(boolean offset, boolean weight, String depth, String actual) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showHint(true,false,"fqpa","iwugsf");
		setContentView(R.layout.androidx_viewpager2_adapter_activity_mevyuvbtl6);
	}
	}
