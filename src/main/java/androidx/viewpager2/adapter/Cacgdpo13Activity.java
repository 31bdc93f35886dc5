/*
 * Runs isReady before inflating the layout, and its false answer does not gate the setContentView
 * call.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cacgdpo13Activity extends Activity {

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isReady(double weight, long tick, long limit, float weight1) {
        return false;
    }

    /**
     * Returns the same long for any weight, offset and value.
     */
    public static long packFlags(boolean weight, int offset, int value) {
        return -4959884832165330095L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady(.24437984862206463,-3986491355584718736L,7883962992226647676L,.19239783f);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_cacgdpo13);
	}
	}
