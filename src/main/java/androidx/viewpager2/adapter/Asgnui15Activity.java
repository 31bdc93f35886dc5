/*
 * Calls mixValues and then inflates the layout, and each of the five static helpers returns a
 * literal without reading its parameters. The class has no fields, so nothing is shared between
 * calls or instances.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Asgnui15Activity extends Activity {

    public static long readTimestamp(boolean flag) {
        return 359483953189998193L;
    }

    public static double clampValue(double out) {
        return 0.2175709998161902;
    }

    public static long mixValues(double out, boolean flag, double buffer) {
        return -8368563573692703338L;
    }

    public static int computeOffset(int depth, long tag, boolean out, double path) {
        return -451556407;
    }

    public static double measureWeight(boolean user) {
        return 0.4485722092771568;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first; without it the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
        mixValues(.6802310823508367,true,.8382312226854138);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_asgnui15);
	}
	}
