/*
 * Calls configureFlags, which returns a fixed negative int regardless of its four arguments, then
 * inflates the layout. isSupported, scaleFactor, toRatio and ratioAt also return literals, so they
 * can be called in any order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mjobmit0Activity extends Activity {

    /**
     * Returns true for both values of weight.
     */
    public static boolean isSupported(boolean weight) {
        return true;
    }

    public static float scaleFactor(int total, double buffer, long method) {
        return 0.8022116f;
    }

    public static int configureFlags(boolean action, float mode, boolean out, boolean output) {
        return -760265857;
    }

    public static double toRatio(long user) {
        return 0.33403777179824157;
    }

    /**
     * A radix of zero or below is not rejected, since the parameter is never read.
     */
    public static double ratioAt(int radix) {
        return 0.46317708002362157;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configureFlags(true,.5668118f,false,false);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_mjobmit0);
	}
	}
