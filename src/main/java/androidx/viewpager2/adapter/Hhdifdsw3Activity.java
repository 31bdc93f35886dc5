/*
 * Calls tagOf, which returns a fixed negative long whatever flags or string it gets, then inflates
 * the layout. The other helpers also return literals and share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hhdifdsw3Activity extends Activity {

    /**
     * Returns the same long for any token, buffer or score; no time value is computed.
     */
    public static long timeoutMillis(int token, int buffer, boolean score) {
        return 8974204267045387534L;
    }

    public static double readRatio() {
        return 0.7389347188844733;
    }

    public static long tagOf(boolean flag, String depth, boolean token) {
        return -7511362861587042865L;
    }

    public static String prefixFor(boolean val, float mode, float limit) {
        return "cea";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tagOf(false,"pvqptbsone",true);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_hhdifdsw3);
	}
	}
